package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single constant that Gson serialises as the string "shelfDropContext".
 */
public enum ShelfDropContextDocParams implements DocParams {
  @SerializedName("shelfDropContext")
  shelfDropContext;
}
