/*
 * Pairs a mark explanation type with an isUsed flag; the author control dialog holds an array of
 * these.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataTypePresModel implements IPresentationModel {

    @SerializedName("markExplanationType")
    public MarkExplanationType explanationType;

    @SerializedName("isUsed")
    public boolean isUsed;
}
