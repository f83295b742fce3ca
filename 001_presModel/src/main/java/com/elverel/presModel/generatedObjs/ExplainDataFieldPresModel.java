/*
 * Wraps a base explain data field with used and automatic flags and a usability detail.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataFieldPresModel implements IPresentationModel {

    @SerializedName("baseExplainDataField")
    public BaseExplainDataFieldPresModel baseExplainDataField;

    @SerializedName("isUsed")
    public boolean isUsed;

    /**
     * Gson reads the JSON key isAuto into isAutomatic, and a missing key leaves it false.
     */
    @SerializedName("isAuto")
    public boolean isAutomatic;

    @SerializedName("explainDataFieldUsabilityDetail")
    public ExplainDataFieldUsabilityDetail explainDataFieldUsabilityDetail;
}
