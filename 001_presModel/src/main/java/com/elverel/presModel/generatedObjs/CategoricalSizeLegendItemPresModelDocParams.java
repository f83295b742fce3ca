/*
 * Two constants, one for a single size legend item and one for a list; the plural string matches
 * the size legend's item key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalSizeLegendItemPresModelDocParams implements DocParams {
    @SerializedName("sizeLegendItem")
    sizeLegendItem,
    @SerializedName("sizeLegendItems")
    sizeLegendItems;
}
