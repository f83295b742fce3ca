/*
 * Holds two DocParams constants, one singular and one plural, and Gson serializes each under its
 * own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishSheetPresModelDocParams implements DocParams {
    @SerializedName("publishSheet") publishSheet,
    @SerializedName("publishSheets") publishSheets;
}
