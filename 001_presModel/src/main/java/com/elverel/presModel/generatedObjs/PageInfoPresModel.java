/*
 * Model giving a page's starting data row and column and its row and column counts, all held as
 * longs.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PageInfoPresModel implements IPresentationModel {
    
    @SerializedName("rowIndex")
    public long startDataRow;

    @SerializedName("columnIndex")
    public long startDataColumn;

    /**
     * The JSON keys carry a "u" prefix that the field names drop.
     */
    @SerializedName("uRowCount")
    public long rowCount;

    @SerializedName("uColumnCount")
    public long columnCount;
}
