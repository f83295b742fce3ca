/*
 * Describes one tab through a table id, all column names, column models, the current page and a
 * total row count.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ViewDataDialogTabPresModel implements IPresentationModel {
    @SerializedName("viewDataTableId")
    public String viewDataTableId;
    @SerializedName("allColumns")
    public String[] allColumns;
    @SerializedName("underlyingDataTableColumns")
    public UnderlyingDataTableColumnPresModel[] columns;
    @SerializedName("viewDataTablePagePresModel")
    public ViewDataTablePagePresModel viewDataTablePage;
    /**
     * The count is a long, so values past the int range still fit, and it reads as 0 when absent.
     */
    @SerializedName("totalRowCount")
    public long totalRowCount;
}
