/*
 * One key constant, serialized by Gson as commandsType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ItemTypeDocParams implements DocParams {
  @SerializedName("commandsType")
  commandsType,
  
}
