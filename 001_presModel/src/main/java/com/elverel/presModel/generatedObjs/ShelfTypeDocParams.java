package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constants serialised as "shelfType" and "lastShelf"; the second matches the lastShelf key in
 * ShelfSelectionsPresModel.
 */
public enum ShelfTypeDocParams implements DocParams {
  @SerializedName("shelfType")
  shelfType,
  @SerializedName("lastShelf")
  lastSelectionShelf;
}
