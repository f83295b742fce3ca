/*
 * Plain Gson data holder; the Java field id travels under the JSON key mapDataLayerPaletteId, so
 * renaming the field leaves the wire format unchanged.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapDataLayerPalettePresModel implements IPresentationModel {
    @SerializedName("mapDataLayerPaletteId")
    public String id;

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("colorPalette")
    public ColorPalettePresModel colorPalette;
}
