/*
 * Single constant formatContainer, serialized by Gson under the identical key string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatContainerPresModelDocParams implements DocParams {
    @SerializedName("formatContainer")
    formatContainer

}
