/*
 * Reports a filter change: the field's caption and its "fn" name, together with the visual ID
 * model it applies to.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterChangeEventPresModel implements IPresentationModel
{
    @SerializedName("fieldCaption")
    public String fieldCaption;

    @SerializedName("visualIdPresModel")
    public VisualIDPresModel visualID;

    @SerializedName("fn")
    public String fieldName;
}
