/*
 * Zoom modes (entire view, fit width or fit height), which Gson reads and writes by their
 * SerializedName strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ZoomLevel {
    @SerializedName("zoom-entire-view")
    zoomEntireView, 
    @SerializedName("zoom-fit-width")
    zoomFitWidth, 
    @SerializedName("zoom-fit-height")
    zoomFitHeight;
}
