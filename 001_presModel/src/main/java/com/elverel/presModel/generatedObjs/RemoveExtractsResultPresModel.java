/*
 * Gson result payload pairing the plain string names of removed extracts with typed path models
 * for the extracts that remain.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RemoveExtractsResultPresModel implements IPresentationModel
{
    @SerializedName("removedExtractList")
    public String[] removedExtracts;
    @SerializedName("remainingExtractList")
    public TypedExtractPathPresModel[] remainingExtracts;
}
