/*
 * The one document key for the PDF export dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExportPdfOptionsDialogPresModelDocParams implements DocParams {
    @SerializedName("exportPdfOptionsDialogPresModel") exportPdfOptionsDialogPresModel;
}
