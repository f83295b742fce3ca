package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single constant that Gson serialises as the string "shelves".
 */
public enum ShelvesPresModelDocParams implements DocParams {
  @SerializedName("shelves")
  shelves;
}
