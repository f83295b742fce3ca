/*
 * Gson writes the single constant as the string mapLatLongRect.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapRectPresModelDocParams implements DocParams {
    @SerializedName("mapLatLongRect")
    mapLatLongRect
}
