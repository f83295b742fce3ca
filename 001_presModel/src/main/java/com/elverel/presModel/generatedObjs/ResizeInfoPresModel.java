/*
 * Gson model of a sheet's resize state: the sheet size, one ResizeEntityPresModel for cell size,
 * arrays of column and row resizers, totals, and flags for quantitative fields and enabled cell
 * resizers.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ResizeInfoPresModel implements IPresentationModel
{
    /**
     * Uses the same short keys "w" and "h" as ResizeEntityPresModel, but here they hold the sheet
     * dimensions.
     */
    @SerializedName("w")
    public int sheetWidth;
    @SerializedName("h")
    public int sheetHeight;
    @SerializedName("resizeEntity")
    public ResizeEntityPresModel cellSize;
    @SerializedName("colResizers")
    public ResizeEntityPresModel[] columns;
    @SerializedName("rowResizers")
    public ResizeEntityPresModel[] rows;
    /**
     * Totals arrive separately from the resizer arrays; nothing here ties totalCols to
     * columns.length.
     */
    @SerializedName("colCount")
    public int totalCols;
    @SerializedName("rowCount")
    public int totalRows;
    @SerializedName("quantitativeFieldInCols")
    public boolean colHasQField;
    @SerializedName("quantitativeFieldInRows")
    public boolean rowHasQField;
    @SerializedName("cellWidthResizerEnabled")
    public boolean cellWidthResizerEnabled;
    @SerializedName("cellHeightResizerEnabled")
    public boolean cellHeightResizerEnabled;
}
