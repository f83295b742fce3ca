/*
 * Kinds of map-service edit dialog: a generic one plus add and edit variants for two service
 * families, each keyed in JSON by a hyphenated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapServiceEditDialogType{
    @SerializedName("generic")
    generic,
    @SerializedName("mapbox-add")
    mapboxAdd,
    @SerializedName("mapbox-edit")
    mapboxEdit,
    @SerializedName("wms-add")
    wmsAdd,
    @SerializedName("wms-edit")
    wmsEdit,
}
