/*
 * The PowerPoint export dialog model: texts, the current sheet id and type, the command to run,
 * picker thumbnails, and exportable sheet ids for the dashboard and workbook.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class ExportPowerPointOptionsDialogPresModel implements IPresentationModel {
    @SerializedName("buttonText") public String buttonText;
    @SerializedName("sheetId") public String currentSheetId;
    @SerializedName("sheetType") public SheetType currentSheetType;
    @SerializedName("titleString") public String dialogTitle;
    @SerializedName("simpleCommandModel") public SimpleCommandsPresModel exportCommand;
    @SerializedName("thumbnailPickerItems") public ThumbnailPickerItemPresModel[] thumbnailPickerItems;
    /**
     * These two arrays use the same keys as the PDF dialog model, so both dialogs read sheet lists
     * from the same JSON shape.
     */
    @SerializedName("exportableSheetIdsInDashboard") public String[] exportableSheetIDsInDashboards;
    @SerializedName("exportableSheetIdsInWorkbook") public String[] exportableSheetIDsInWorkbooks;
}
