/*
 * DocParams constant that Gson reads and writes under the name "dataAlertDialogPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataAlertDialogPresModelDocParams implements DocParams {
    @SerializedName("dataAlertDialogPresModel") dataAlertDialogPresModel
}
