/*
 * Single constant categoricalShapeLegend, mapped by Gson to the string "categoricalShapeLegend".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalShapeLegendPresModelDocParams implements DocParams {
    @SerializedName("categoricalShapeLegend")
    categoricalShapeLegend;
}
