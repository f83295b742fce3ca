/*
 * Carries a JSON payload as a plain string value plus a response code enum. Gson stores the
 * payload as text and does not map it into objects.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GetFilterItemsResponsePresModel implements IPresentationModel {

    @SerializedName("getFilterItemsJson")
    public String json;
    @SerializedName("getFilterItemsJsonResponse")
    public GetJsonResponseEnum responseCode;

}
