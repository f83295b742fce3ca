/*
 * The PDF export dialog model: texts, the current sheet type, exportable sheet ids for the
 * dashboard and workbook, picker thumbnails, the command to run, and the nested PDF options.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class ExportPdfOptionsDialogPresModel implements IPresentationModel {
    @SerializedName("buttonText") public String buttonText;
    @SerializedName("sheetType") public SheetType currentSheetType;
    @SerializedName("titleString") public String dialogTitle;
    @SerializedName("exportableSheetIdsInDashboard") public String[] exportableSheetIDsInDashboards;
    @SerializedName("exportableSheetIdsInWorkbook") public String[] exportableSheetIDsInWorkbooks;
    @SerializedName("simpleCommandModel") public SimpleCommandsPresModel exportCommand;
    /**
     * This nests ExportPdfOptionsPresModel, which in turn nests ExportLayoutOptionsPresModel, so
     * Gson builds all three levels from one JSON object.
     */
    @SerializedName("pdfOptions") public ExportPdfOptionsPresModel exportPdfOptionsPresModel;
    @SerializedName("thumbnailPickerItems") public ThumbnailPickerItemPresModel[] thumbnailPickerItems;
}
