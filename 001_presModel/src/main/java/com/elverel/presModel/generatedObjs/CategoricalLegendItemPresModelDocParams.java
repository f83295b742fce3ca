/*
 * Two constants, one for a single legend item and one for an item list; the plural string matches
 * the highlight legend's item key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalLegendItemPresModelDocParams implements DocParams {

    @SerializedName("highlightLegendItem")
    highlightLegendItem,
    @SerializedName("highlightLegendItems")
    highlightLegendItems;
}
