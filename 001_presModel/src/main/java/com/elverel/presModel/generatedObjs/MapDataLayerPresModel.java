/*
 * Gson data holder of three strings whose JSON keys differ from two Java names: id maps
 * mapDataLayerId and category maps mapDataLayerCategory.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapDataLayerPresModel implements IPresentationModel {
    @SerializedName("mapDataLayerId")
    public String id;

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("mapDataLayerCategory")
    public String category;
}
