package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constants serialised as "shelfItem" and "shelfItems"; ShelfPresModel stores its item array under
 * "shelfItems".
 */
public enum ShelfItemPresModelDocParams implements DocParams {
  @SerializedName("shelfItem")
  shelfItem,
  @SerializedName("shelfItems")
  shelfItems;
}
