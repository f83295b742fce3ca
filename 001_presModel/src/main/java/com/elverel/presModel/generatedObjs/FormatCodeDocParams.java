/*
 * Single-constant enum whose formatCode constant serializes through Gson under that same string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatCodeDocParams implements DocParams {
    @SerializedName("formatCode")
    formatCode

}
