/*
 * Enum whose single constant Gson writes and reads as the string "sharedFilterPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SharedFilterPresModelDocParams implements DocParams {
  @SerializedName("sharedFilterPresModel")
  sharedFilterPresModel;
}
