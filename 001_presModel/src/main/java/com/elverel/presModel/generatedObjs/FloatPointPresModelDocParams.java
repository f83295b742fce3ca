/*
 * Declares three DocParams constants, domainOrigin, floatCenter and floatPoint, each serialized by
 * Gson under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FloatPointPresModelDocParams implements DocParams {
    @SerializedName("domainOrigin")
    domainOrigin,
    @SerializedName("floatCenter")
    floatCenter,
    @SerializedName("floatPoint")
    floatPoint
}
