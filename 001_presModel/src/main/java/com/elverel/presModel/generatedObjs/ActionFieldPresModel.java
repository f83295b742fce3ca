/*
 * One field usable in an action: name, caption, DataType and the aggregations offered for it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionFieldPresModel implements IPresentationModel {

    /**
     * JSON key fn fills fieldName.
     */
    @SerializedName("fn")
    public String fieldName;

    @SerializedName("fieldCaption")
    public String fieldCaption;

    @SerializedName("dataType")
    public DataType dataType;

    /**
     * Null when actionFieldAggregations is absent, and empty when the JSON array is empty.
     */
    @SerializedName("actionFieldAggregations")
    public ActionFieldAggregationPresModel[] aggregations;
}
