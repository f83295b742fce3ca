/*
 * Constant rounding serializes as "roundingEnum", so the wire and Java names differ.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RoundingDocParams implements DocParams
{
    @SerializedName("roundingEnum")
    rounding;
}
