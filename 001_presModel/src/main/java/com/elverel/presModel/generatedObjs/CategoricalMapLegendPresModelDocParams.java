/*
 * Single constant categoricalMapLegend, which Gson maps to the string "categoricalMapLegend".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalMapLegendPresModelDocParams implements DocParams {

    @SerializedName("categoricalMapLegend")
    categoricalMapLegend;
}
