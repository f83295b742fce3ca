/*
 * Gson result model that lists the names of incrementable data sources, then splits typed extract
 * paths into an incrementable array and a non-incrementable array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PrepareIncrementExtractsResultPresModel implements IPresentationModel {

    /**
     * Filled from "dataSourceNameList"; Gson leaves it null, not empty, when that key is missing.
     */
    @SerializedName("dataSourceNameList")
    public String[] incrementableDataSources;

    @SerializedName("incrementableExtractList")
    public TypedExtractPathPresModel[] incrementableExtracts;

    @SerializedName("nonIncrementableExtractList")
    public TypedExtractPathPresModel[] nonIncrementableExtracts;

}
