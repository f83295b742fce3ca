/*
 * Gson writes these constants as mapServiceItem and mapServicesList, the latter the same key
 * MapServicesDialogPresModel uses for its array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapServicePresModelDocParams implements DocParams {
    @SerializedName("mapServiceItem")
    mapServiceItem,
    @SerializedName("mapServicesList")
    mapServicesList
}
