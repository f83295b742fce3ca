package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Constants for one pair and for a list of pairs, serialised as "sheetNameInfoPair" and
 * "sheetNameInfoPairs".
 */
public enum SheetNameInfoPairPresModelDocParams implements DocParams {
  @SerializedName("sheetNameInfoPair")
  sheetNameInfoPair,
  @SerializedName("sheetNameInfoPairs")
  sheetNameInfoPairs;
}
