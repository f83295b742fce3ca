/*
 * The one document key for the crosstab export dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExportCrosstabOptionsDialogPresModelDocParams implements DocParams {
    @SerializedName("exportCrosstabOptionsDialogPresModel") exportCrosstabOptionsDialogPresModel;
}
