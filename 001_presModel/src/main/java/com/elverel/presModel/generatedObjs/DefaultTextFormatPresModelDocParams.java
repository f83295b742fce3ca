/*
 * A document parameter key. Gson serializes it as defaultTextFormat, the same as the constant
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DefaultTextFormatPresModelDocParams implements DocParams {
    @SerializedName("defaultTextFormat")
    defaultTextFormat,
}
