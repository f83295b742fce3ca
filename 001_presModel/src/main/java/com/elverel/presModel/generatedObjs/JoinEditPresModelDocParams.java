/*
 * One key constant, written by Gson as joinEdit.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum JoinEditPresModelDocParams implements DocParams {
  @SerializedName("joinEdit")
  joinEdit,
  
}
