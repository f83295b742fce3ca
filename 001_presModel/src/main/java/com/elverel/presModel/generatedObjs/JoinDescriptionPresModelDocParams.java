/*
 * Two key constants, joinDescription and joinDescriptions, each written by Gson under that same
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum JoinDescriptionPresModelDocParams implements DocParams {
  @SerializedName("joinDescription")
  joinDescription,
  @SerializedName("joinDescriptions")
  joinDescriptions,
  
}
