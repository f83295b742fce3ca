/*
 * Gson enum of filter presets: none, last-values or current-values, each camel-cased as a
 * constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersPresetType {

    @SerializedName("none")
    none,
    @SerializedName("last-values")
    lastValues,
    @SerializedName("current-values")
    currentValues;
}
