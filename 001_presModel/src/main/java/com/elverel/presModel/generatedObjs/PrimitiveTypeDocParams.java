/*
 * Enum of three Gson keys for primitive types: the single, actual and plural forms, each written
 * under its own constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PrimitiveTypeDocParams implements DocParams {
    @SerializedName("primitiveType")
    primitiveType,

    @SerializedName("actualPrimitiveType")
    actualPrimitiveType,

    @SerializedName("primitiveTypes")
    primitiveTypes;

}
