package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single constant serialised as "shelfDropAction", the key ShelfDropPositionPresModel uses for its
 * action.
 */
public enum ShelfDropActionDocParams implements DocParams {
  @SerializedName("shelfDropAction")
  shelfDropAction;
}
