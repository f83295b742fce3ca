/*
 * Gson writes and reads these two constants as the singular and plural strings in their
 * SerializedName annotations.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapDataLayerPalettePresModelDocParams implements DocParams {
    @SerializedName("mapDataLayerPalette")
    mapDataLayerPalette,
    @SerializedName("mapDataLayerPalettes")
    mapDataLayerPalettes
}
