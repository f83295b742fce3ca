/*
 * Gson model of a row and column index pair, using the same "rowIndex" and "columnIndex" keys as
 * RowAndColumnAndLayerPresModel but with no layer.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RowColPairPresModel implements IPresentationModel
{
    @SerializedName("rowIndex")
    public long row;
    @SerializedName("columnIndex")
    public long column;
}
