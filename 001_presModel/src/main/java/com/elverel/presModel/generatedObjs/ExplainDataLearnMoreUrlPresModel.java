/*
 * Pairs a learn more URL token with its link string, which Gson reads from the urlAddress key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataLearnMoreUrlPresModel implements IPresentationModel {

    @SerializedName("explainDataLearnMoreUrlToken")
    public ExplainDataLearnMoreUrlToken token;

    @SerializedName("urlAddress")
    public String link;
}
