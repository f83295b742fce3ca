/*
 * Gson holder pairing an id, read from the JSON key mapStyleId, with a display name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapStylePresModel implements IPresentationModel {
    @SerializedName("mapStyleId")
    public String id;

    @SerializedName("displayName")
    public String displayName;
}
