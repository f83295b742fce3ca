/*
 * Shape legend made of the base legend fields plus a legend type, shape items from
 * "shapeLegendItems", and mark shapes from "markShapeList".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

    public class CategoricalShapeLegendPresModel extends CategoricalLegendPresModel {
        @SerializedName("legendType")
        public LegendTypeEnum legendType;
        @SerializedName("shapeLegendItems")
        public CategoricalShapeLegendItemPresModel[] items;
        @SerializedName("markShapeList")
        public MarkShapePresModel[] markShapes;
    }
