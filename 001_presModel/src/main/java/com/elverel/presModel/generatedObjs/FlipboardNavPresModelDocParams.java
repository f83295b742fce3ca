/*
 * Declares one DocParams constant, flipboardNav, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FlipboardNavPresModelDocParams implements DocParams {
    @SerializedName("flipboardNav")
    flipboardNav
}
