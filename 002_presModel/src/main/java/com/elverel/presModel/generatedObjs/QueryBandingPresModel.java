/*
 * Presentation model for query banding: a support flag, the banding text, its parameters and a
 * validation flag, all filled by Gson from JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QueryBandingPresModel implements IPresentationModel
{
    @SerializedName("isSupported")
    public boolean isSupported;

    @SerializedName("queryBanding")
    public String queryBanding;

    /**
     * Elements are untyped, so with Gson's defaults they come back as strings, Doubles, lists or
     * maps.
     */
    @SerializedName("queryBandParameters")
    public Object[] queryBandParameters;

    @SerializedName("doValidation")
    public boolean doValidation;

}
