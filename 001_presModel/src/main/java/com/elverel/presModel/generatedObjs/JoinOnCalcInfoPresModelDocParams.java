/*
 * One key constant, written by Gson as joinOnCalcInfo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum JoinOnCalcInfoPresModelDocParams implements DocParams {
  @SerializedName("joinOnCalcInfo")
  joinOnCalcInfo,
  
}
