/*
 * Accepted or rejected result of a modal dialog, carried as JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModalDialogResult{
    @SerializedName("accepted")
    accepted,
    @SerializedName("rejected")
    rejected,
}
