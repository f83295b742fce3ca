/*
 * Declares one DocParams constant, findType, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FindTypeDocParams implements DocParams {
    @SerializedName("findType")
    findType
}
