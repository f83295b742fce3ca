/*
 * Single document key, numericBinDialog, for the numeric-bin dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NumericBinDialogPresModelDocParams implements DocParams  {
    @SerializedName("numericBinDialog")
    numericBinDialog
}
