/*
 * Holds one enum constant, which Gson serializes as the string unitsFormat.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UnitsFormatEnumDocParams implements DocParams {
  @SerializedName("unitsFormat")
  unitsFormat;
}
