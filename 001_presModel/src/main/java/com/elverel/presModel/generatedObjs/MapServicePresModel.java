/*
 * Gson holder of four strings for one map service; each Java name matches its JSON key, and
 * mapServiceType is a plain string rather than an enum.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapServicePresModel implements IPresentationModel {
    @SerializedName("mapServiceId")
    public String mapServiceId;

    @SerializedName("mapServiceDisplayName")
    public String mapServiceDisplayName;

    @SerializedName("mapServiceDetails")
    public String mapServiceDetails;

    @SerializedName("mapServiceType")
    public String mapServiceType;
}
