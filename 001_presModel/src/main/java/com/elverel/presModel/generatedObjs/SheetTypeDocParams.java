package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single constant serialised as "sheetType", the key SheetLayoutInfoPresModel uses for its type
 * field.
 */
public enum SheetTypeDocParams implements DocParams {
  @SerializedName("sheetType")
  sheetType;
}
