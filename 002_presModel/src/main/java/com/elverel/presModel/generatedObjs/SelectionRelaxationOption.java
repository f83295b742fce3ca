/*
 * Gives the two choices for selection relaxation as hyphenated JSON strings that Gson reads and
 * writes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectionRelaxationOption {
    @SerializedName("selection-relaxation-allow")
    selectionRelaxationAllow,
    @SerializedName("selection-relaxation-disallow")
    selectionRelaxationDisallow,
}
