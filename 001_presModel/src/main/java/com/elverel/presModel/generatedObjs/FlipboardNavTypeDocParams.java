/*
 * Declares one DocParams constant, flipboardNavType, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FlipboardNavTypeDocParams implements DocParams {
    @SerializedName("flipboardNavType")
    flipboardNavType
}
