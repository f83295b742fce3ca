/*
 * PDF export options: the current sheet, the page layout, and per-sheet options, with the arrays
 * kept in JSON order.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExportPdfOptionsPresModel implements IPresentationModel {
    @SerializedName("currentSheet") public String currentSheet;
    @SerializedName("exportLayoutOptions") public ExportLayoutOptionsPresModel layoutOptions;
    @SerializedName("sheetOptions") public PDFSheetPresModel[] sheetOptions;
}
