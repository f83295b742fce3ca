/*
 * Two constants, one for a single shape legend item and one for a list; the plural string matches
 * the shape legend's item key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalShapeLegendItemPresModelDocParams implements DocParams {

    @SerializedName("shapeLegendItem")
    shapeLegendItem,
    @SerializedName("shapeLegendItems")
    shapeLegendItems;
}
