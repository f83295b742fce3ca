/*
 * Single constant formatSection, serialized by Gson under the identical string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatSectionPresModelDocParams implements DocParams {
    @SerializedName("formatSection")
    formatSection

}
