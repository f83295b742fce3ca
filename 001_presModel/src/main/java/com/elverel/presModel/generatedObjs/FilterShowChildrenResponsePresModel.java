package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Carries the show-children reply as an unparsed JSON string, plus a status code for it.
 */
public class FilterShowChildrenResponsePresModel implements IPresentationModel {
    // Raw json string of the show children response.
    @SerializedName("filterShowChildrenJson")
    public String json;
    // Response status of the show children request.
    @SerializedName("filterShowChildrenJsonResponse")
    public GetJsonResponseEnum responseCode;
}
