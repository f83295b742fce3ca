/*
 * One constant written by Gson as buttonConfigDialog, the same text as its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link ButtonConfigDialogPresModel}
*/

public enum ButtonConfigDialogPresModelDocParams implements DocParams {
    @SerializedName("buttonConfigDialog") buttonConfigDialog
}
