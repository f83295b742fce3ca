/*
 * Constant categoricalLegendLayout is written by Gson as the shorter key "catLegendLayout", not
 * under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalLegendLayoutPresModelDocParams implements DocParams {
    @SerializedName("catLegendLayout")
    categoricalLegendLayout;
}
