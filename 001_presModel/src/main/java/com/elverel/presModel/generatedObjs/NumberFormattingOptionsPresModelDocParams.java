/*
 * Single document key for the full set of number-formatting options.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NumberFormattingOptionsPresModelDocParams implements DocParams  {
    @SerializedName("numberFormattingOptions")
    numberFormattingOptions
}
