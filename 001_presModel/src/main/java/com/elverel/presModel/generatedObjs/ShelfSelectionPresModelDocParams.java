package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constants serialised as "shelfSelectionModel" and "shelfSelectionModels"; the second is the
 * array key of ShelfSelectionsPresModel.
 */
public enum ShelfSelectionPresModelDocParams implements DocParams {
  @SerializedName("shelfSelectionModel")
  shelfSelectionModel,
  @SerializedName("shelfSelectionModels")
  shelfSelectionModels;
}
