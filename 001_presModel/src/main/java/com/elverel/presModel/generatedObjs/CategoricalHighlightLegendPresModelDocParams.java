/*
 * Single constant categoricalHighlightLegend, which Gson serializes as
 * "categoricalHighlightLegend" wherever this DocParams value is written.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalHighlightLegendPresModelDocParams implements DocParams {
    @SerializedName("categoricalHighlightLegend")
    categoricalHighlightLegend;
}
