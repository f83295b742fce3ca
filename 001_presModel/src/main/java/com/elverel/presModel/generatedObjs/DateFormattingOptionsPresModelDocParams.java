/*
 * A single document parameter. Gson writes the constant as the string dateFormattingOptions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DateFormattingOptionsPresModelDocParams implements DocParams {
    @SerializedName("dateFormattingOptions")
    dateFormattingOptions,
}
