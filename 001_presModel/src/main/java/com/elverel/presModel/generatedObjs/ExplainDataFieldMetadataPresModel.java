/*
 * Bundles two arrays of explain data field metadata, field usability entries and groups of similar
 * columns, each keyed by its list name in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataFieldMetadataPresModel implements IPresentationModel {

    @SerializedName("explainDataUsabilityList")
    public ExplainDataFieldUsabilityPresModel[] explainDataUsabilityLists;

    @SerializedName("explainDataGroupOfSimilarColsList")
    public ExplainDataGroupOfSimilarColsPresModel[] explainDataGroupOfSimilarColsLists;
}
