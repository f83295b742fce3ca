/*
 * Single constant whose key geoEntity is also the entity field key in GeocodingResultPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GeoEntityPresModelDocParams implements DocParams {
    @SerializedName("geoEntity")
    geoEntity

}
