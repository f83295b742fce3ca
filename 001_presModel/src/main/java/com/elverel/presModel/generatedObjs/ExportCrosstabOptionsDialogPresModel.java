/*
 * The crosstab export dialog model: button and title text, the current sheet's id and type, sheet
 * picker thumbnails, and a command per export type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

import java.util.HashMap;

public class ExportCrosstabOptionsDialogPresModel implements IPresentationModel {
    @SerializedName("buttonText") public String buttonText;
    /**
     * This map is keyed by export type string, with each value being the command model stored for
     * that type; it is null when the JSON key is absent, and a repeated key leaves one entry.
     */
    @SerializedName("exportTypeToCommandMap") public HashMap<String,SimpleCommandsPresModel> exportCrosstabTypeToCommandMaps;
    @SerializedName("sheetId") public String currentSheetId;
    @SerializedName("sheetType") public SheetType currentSheetType;
    @SerializedName("titleString") public String dialogTitle;
    @SerializedName("thumbnailSheetPickerItems") public ThumbnailSheetPickerItemPresModel[] thumbnailSheetPickerItems;
}
