/*
 * Single constant formatControl, written and read by Gson as formatControl.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatControlPresModelDocParams implements DocParams {
    @SerializedName("formatControl")
    formatControl

}
