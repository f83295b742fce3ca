package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * 
 * Presentation model holding the list of alias results for the UI layer.
 */
public class AliasResultsPresModel implements IPresentationModel {
    /**
     * Gson leaves the array null, not empty, when "aliasResultList" is absent.
     */
    @SerializedName("aliasResultList")
    public AliasResultItemPresModel[] results;
}
