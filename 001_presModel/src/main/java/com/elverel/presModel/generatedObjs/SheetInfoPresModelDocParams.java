/*
 * Constants serialised by Gson as "sheetInfo" and "sheetsInfo", a single and a plural key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SheetInfoPresModelDocParams implements DocParams {
  @SerializedName("sheetInfo")
  sheetInfo,
  @SerializedName("sheetsInfo")
  sheetsInfo;
}
