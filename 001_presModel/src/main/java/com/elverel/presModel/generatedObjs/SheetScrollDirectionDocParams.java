package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single constant that Gson serialises as the string "sheetScrollDirection".
 */
public enum SheetScrollDirectionDocParams implements DocParams {
  @SerializedName("sheetScrollDirection")
  sheetScrollDirection;
}
