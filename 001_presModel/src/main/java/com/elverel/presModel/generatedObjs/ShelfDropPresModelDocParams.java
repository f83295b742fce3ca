package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constants serialised as "shelfDropModel" and "shelfDropModels", for one model and for a list.
 */
public enum ShelfDropPresModelDocParams implements DocParams {
  @SerializedName("shelfDropModel")
  shelfDropModel,
  @SerializedName("shelfDropModels")
  shelfDropModels;
}
