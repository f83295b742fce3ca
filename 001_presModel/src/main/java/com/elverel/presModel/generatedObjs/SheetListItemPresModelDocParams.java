package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single and plural key constants, "sheetListItem" and "sheetListItems", for Gson serialisation.
 */
public enum SheetListItemPresModelDocParams implements DocParams {
  @SerializedName("sheetListItem")
  sheetListItem,
  @SerializedName("sheetListItems")
  sheetListItems;
}
