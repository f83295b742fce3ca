/*
 * Gson data holder whose Java names differ from the JSON keys; layerIds keeps the array's order,
 * and isVisible stays false when mapLayerGroupIsVisible is absent or null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapFeatureLayerGroupPresModel implements IPresentationModel {
    @SerializedName("mapFeatureLayerGroupId")
    public String id;

    @SerializedName("mapLayerIds")
    public String[] layerIds;

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("mapLayerGroupIsVisible")
    public boolean isVisible;
}
