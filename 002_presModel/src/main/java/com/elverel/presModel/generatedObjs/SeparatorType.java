/*
 * Names the two kinds of separator, splitting on a string or on a character count, as hyphenated
 * JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SeparatorType {
    @SerializedName("string-separator")
    stringSeparator,
    @SerializedName("character-count-separator")
    characterCountSeparator,
}
