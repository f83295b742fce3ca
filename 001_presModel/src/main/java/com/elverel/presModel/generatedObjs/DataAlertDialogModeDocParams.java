/*
 * Single DocParams constant that Gson serializes as "dataAlertDialogMode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataAlertDialogModeDocParams implements DocParams {
    @SerializedName("dataAlertDialogMode") dataAlertDialogMode
}
