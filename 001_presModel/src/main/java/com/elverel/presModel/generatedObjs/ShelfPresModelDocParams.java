package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Three constants serialised as "shelf", "shelfDetail" and "shelfList"; ShelvesPresModel keeps its
 * array under "shelfList".
 */
public enum ShelfPresModelDocParams implements DocParams {
  @SerializedName("shelf")
  shelf,
  @SerializedName("shelfDetail")
  shelfDetail,
  @SerializedName("shelfList")
  shelfList;
}
