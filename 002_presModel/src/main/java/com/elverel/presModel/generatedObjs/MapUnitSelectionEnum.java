/*
 * Map unit choice of automatic, metric or us, with JSON strings equal to the constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapUnitSelectionEnum{
    @SerializedName("automatic")
    automatic,
    @SerializedName("metric")
    metric,
    @SerializedName("us")
    us,
}
