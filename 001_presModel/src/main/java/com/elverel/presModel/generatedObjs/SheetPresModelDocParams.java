package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single constant that Gson serialises as the string "sheetPresModel".
 */
public enum SheetPresModelDocParams implements DocParams {
  @SerializedName("sheetPresModel")
  sheetPresModel;
}
