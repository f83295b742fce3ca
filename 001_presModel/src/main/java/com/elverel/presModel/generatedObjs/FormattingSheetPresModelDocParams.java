/*
 * Singular and plural key constants, each serialized under the same string as its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormattingSheetPresModelDocParams implements DocParams {
    @SerializedName("formattingSheet")
    formattingSheet,

    @SerializedName("formattingSheets")
    formattingSheets,

}
