/*
 * Gson model locating a cell by row, column and layer index, each a long read from a key ending in
 * "Index"; absent keys leave 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RowAndColumnAndLayerPresModel implements IPresentationModel
{
    @SerializedName("rowIndex")
    public long row;
    @SerializedName("columnIndex")
    public long column;
    @SerializedName("layerIndex")
    public long layer;
}
