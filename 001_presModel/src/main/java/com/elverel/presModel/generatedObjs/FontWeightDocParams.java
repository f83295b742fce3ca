/*
 * Declares one DocParams constant, fontWeight, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FontWeightDocParams implements DocParams {
    @SerializedName("fontWeight")
    fontWeight
}
