/*
 * Declares one DocParams constant, flipboard, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FlipboardPresModelDocParams implements DocParams {
    @SerializedName("flipboard")
    flipboard
}
