/*
 * Categorical legend plus a legend type and an item array taken from the JSON key
 * "highlightLegendItems".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

    public class CategoricalHighlightLegendPresModel extends CategoricalLegendPresModel {
        @SerializedName("legendType")
        public LegendTypeEnum legendType;
        @SerializedName("highlightLegendItems")
        public CategoricalLegendItemPresModel[] items;
    }
