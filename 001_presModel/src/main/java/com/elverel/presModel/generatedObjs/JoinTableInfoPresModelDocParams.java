/*
 * Three key constants; Gson writes each by its annotated name, which here equals the Java
 * identifier.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum JoinTableInfoPresModelDocParams implements DocParams {
  @SerializedName("joinTableInfo")
  joinTableInfo,
  @SerializedName("parameterInfo")
  parameterInfo,
  @SerializedName("joinTableInfos")
  joinTableInfos,
  
}
