/*
 * Single constant that Gson serialises as the string "sheetList".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SheetListPresModelDocParams implements DocParams {
  @SerializedName("sheetList")
  sheetList;
}
