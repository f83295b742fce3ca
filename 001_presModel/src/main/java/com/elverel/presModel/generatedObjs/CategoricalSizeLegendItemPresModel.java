/*
 * Legend item for size encoding that adds an int swatch size from "size" and a double from
 * "doubleValue".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

    public class CategoricalSizeLegendItemPresModel extends CategoricalLegendItemPresModel {
        @SerializedName("size")
        public int swatchSize;
        @SerializedName("doubleValue")
        public double value;
    }
