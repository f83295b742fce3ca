/*
 * Wraps an array of field semantics models under the single JSON key "fieldSemanticsArray".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FieldSemanticsArrayPresModel implements IPresentationModel
{
    @SerializedName("fieldSemanticsArray")
    public FieldSemanticsPresModel[] fieldSemantics;
}
