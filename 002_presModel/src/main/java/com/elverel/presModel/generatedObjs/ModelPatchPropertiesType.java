/*
 * Value types for model patch properties, int, uint, string or bool plus invalid, each with a t-
 * prefix in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModelPatchPropertiesType{
    @SerializedName("t-invalid")
    tInvalid,
    @SerializedName("t-int")
    tInt,
    @SerializedName("t-uint")
    tUint,
    @SerializedName("t-string")
    tString,
    @SerializedName("t-bool")
    tBool,
}
