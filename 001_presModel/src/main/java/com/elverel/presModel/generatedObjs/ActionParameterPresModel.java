/*
 * Describes a target parameter of an action by field name, caption and DataType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionParameterPresModel implements IPresentationModel {

    /**
     * Key fn fills fieldName.
     */
    @SerializedName("fn")
    public String fieldName;

    @SerializedName("fieldCaption")
    public String fieldCaption;

    @SerializedName("dataType")
    public DataType dataType;
}
