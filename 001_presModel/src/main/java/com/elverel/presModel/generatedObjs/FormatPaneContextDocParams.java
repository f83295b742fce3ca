/*
 * Single constant formatContext, serialized by Gson under the identical string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatPaneContextDocParams implements DocParams {
    @SerializedName("formatContext")
    formatContext

}
