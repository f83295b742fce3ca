/*
 * Single constant that Gson serialises as the key string "sheetLayoutInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SheetLayoutInfoPresModelDocParams implements DocParams {
  @SerializedName("sheetLayoutInfo")
  sheetLayoutInfo;
}
