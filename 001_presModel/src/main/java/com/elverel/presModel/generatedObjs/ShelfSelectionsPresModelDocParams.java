package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single constant that Gson serialises as the string "shelfSelectionsModel".
 */
public enum ShelfSelectionsPresModelDocParams implements DocParams {
  @SerializedName("shelfSelectionsModel")
  shelfSelectionsModel;
}
