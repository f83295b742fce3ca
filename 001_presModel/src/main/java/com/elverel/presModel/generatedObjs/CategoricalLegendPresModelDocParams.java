/*
 * Two constants, one for a single categorical legend and one for a collection, each serialized
 * under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalLegendPresModelDocParams implements DocParams {

    @SerializedName("categoricalLegend")
    categoricalLegend,
    @SerializedName("categoricalLegends")
    categoricalLegends;
}
