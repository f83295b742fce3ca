/*
 * Holds one enum constant, which Gson writes and reads as the string unionInfo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UnionInfoPresModelDocParams implements DocParams {
  @SerializedName("unionInfo")
  unionInfo ;
}
