/*
 * Shape-encoding settings: the encoded field names, a controller id, default shape and palette
 * ids, and the available shape palettes, each read by Gson from its key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

    public class CategoricalShapeEncodingPresModel implements IPresentationModel {
        @SerializedName("fieldVector")
        public String[] fieldNames;
        @SerializedName("componentId")
        public long controllerID;
        @SerializedName("shapeId")
        public long defaultShape;
        @SerializedName("shapePaletteId")
        public int defaultPalette;
        @SerializedName("shapePalettePresModels")
        public ShapePalettePresModel[] shapePalettes;
    }
