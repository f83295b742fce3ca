/*
 * Two constants that Gson serialises as "sharedFilterWorksheetInfo" and
 * "sharedFilterWorksheetInfoList"; the second matches the list key in SharedFilterPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SharedFilterWorksheetInfoPresModelDocParams implements DocParams {
  @SerializedName("sharedFilterWorksheetInfo")
  sharedFilterWorksheetInfo,
  @SerializedName("sharedFilterWorksheetInfoList")
  sharedFilterWorksheetInfoList;
}
