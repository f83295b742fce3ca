/*
 * Single constant formatPane, which Gson writes and reads as formatPane.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatPanePresModelDocParams implements DocParams {
    @SerializedName("formatPane")
    formatPane

}
