/*
 * Single-constant enum whose constant Gson writes as "markLayoutPrimitive".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PrimitiveDocParams implements DocParams {
    @SerializedName("markLayoutPrimitive")
    markLayoutPrimitive;

}
