/*
 * Single constant categoricalSizeLegend, serialized by Gson as "categoricalSizeLegend".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalSizeLegendPresModelDocParams implements DocParams {
    @SerializedName("categoricalSizeLegend")
    categoricalSizeLegend;
}
