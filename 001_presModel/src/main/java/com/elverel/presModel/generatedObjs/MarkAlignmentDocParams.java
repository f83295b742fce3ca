/*
 * Gson writes the single constant as the string markAlignment.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkAlignmentDocParams implements DocParams {
    @SerializedName("markAlignment")
    markAlignment
}
