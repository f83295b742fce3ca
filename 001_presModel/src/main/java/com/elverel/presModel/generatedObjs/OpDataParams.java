/*
 * Single-constant enum implementing DataParams, not DocParams, serialized by Gson as
 * "expressionOp".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OpDataParams implements DataParams {

    @SerializedName("expressionOp")
    expressionOp
}
