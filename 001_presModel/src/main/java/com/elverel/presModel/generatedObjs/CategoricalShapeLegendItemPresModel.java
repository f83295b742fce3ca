/*
 * Legend item that also carries a shape id, read from the JSON key "shapeId" into field shape.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

    public class CategoricalShapeLegendItemPresModel extends CategoricalLegendItemPresModel {
        @SerializedName("shapeId")
        public long shape;
    }
