/*
 * Outcome of opening an extension dialog: success, a dialog already open, or an invalid domain.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtensionDialogResult {
    @SerializedName("success")
        success,
    @SerializedName("dialog-already-open")
        dialogAlreadyOpen,
    @SerializedName("invalid-domain")
        invalidDomain,
}
