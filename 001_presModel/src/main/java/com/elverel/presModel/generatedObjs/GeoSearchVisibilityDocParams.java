/*
 * Constant geoSearchVisibility serializes under the longer key geographicSearchVisibility.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GeoSearchVisibilityDocParams implements DocParams {
    @SerializedName("geographicSearchVisibility")
    geoSearchVisibility

}
