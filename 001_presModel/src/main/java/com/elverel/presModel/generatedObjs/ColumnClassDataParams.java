/*
 * Enum with one constant, which Gson writes and reads as "columnClass".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ColumnClassDataParams implements DataParams {
  @SerializedName("columnClass")
  columnClass;
}
