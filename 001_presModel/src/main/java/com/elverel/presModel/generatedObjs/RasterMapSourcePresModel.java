/*
 * Holds four Gson-mapped tile settings; the Java names drop the map prefix of their JSON keys, and
 * mapIntermediateLevels becomes intermediateTileLevels.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RasterMapSourcePresModel implements IPresentationModel {
    @SerializedName("mapMinShrink")
    public float minShrink;
    @SerializedName("mapMaxStretch")
    public float maxStretch;
    @SerializedName("mapIntermediateLevels")
    public long intermediateTileLevels;
    @SerializedName("mapTileSize")
    public int mapTileSize;
}
