package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constants serialised as "shelfIconType" and "shelfIconTypes"; the plural key matches the icon
 * array key in ShelfItemPresModel.
 */
public enum ShelfIconTypeDocParams implements DocParams {
  @SerializedName("shelfIconType")
  shelfIconType,
  @SerializedName("shelfIconTypes")
  shelfIconTypes;
}
