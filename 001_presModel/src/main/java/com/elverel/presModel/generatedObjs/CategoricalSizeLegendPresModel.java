/*
 * Size legend made of the base legend fields plus size items, the mark primitive type, a minimum
 * and maximum size, a float mark scale, a default color string and a swatch text style.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

    public class CategoricalSizeLegendPresModel extends CategoricalLegendPresModel {
        @SerializedName("legendType")
        public LegendTypeEnum legendType;
        @SerializedName("sizeLegendItems")
        public CategoricalSizeLegendItemPresModel[] items;
        /**
         * Field markType is read from the "primitiveType" key.
         */
        @SerializedName("primitiveType")
        public PrimitiveType markType;
        @SerializedName("minSize")
        public int minSize;
        @SerializedName("maxSize")
        public int maxSize;
        @SerializedName("markScale")
        public float markScale;
        @SerializedName("defaultColor")
        public String defaultColor;
        @SerializedName("swatchTextStyle")
        public TextStylePresModel swatchTextStyle;
    }
