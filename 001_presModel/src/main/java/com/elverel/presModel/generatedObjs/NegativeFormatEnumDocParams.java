/*
 * Single document key, negativeFormat, for how negative numbers are shown.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NegativeFormatEnumDocParams implements DocParams  {
    @SerializedName("negativeFormat")
    negativeFormat
}
