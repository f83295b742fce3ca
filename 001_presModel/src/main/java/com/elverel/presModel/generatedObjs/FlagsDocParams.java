/*
 * Declares one DocParams constant, pageFlag, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FlagsDocParams implements DocParams {
    @SerializedName("pageFlag")
    pageFlag
}
