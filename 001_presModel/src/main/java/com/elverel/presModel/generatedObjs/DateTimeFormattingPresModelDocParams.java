/*
 * A document parameter key. Gson emits it as dateTimeFormatting, the same string as the constant
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DateTimeFormattingPresModelDocParams implements DocParams {
    @SerializedName("dateTimeFormatting")
    dateTimeFormatting,
}
