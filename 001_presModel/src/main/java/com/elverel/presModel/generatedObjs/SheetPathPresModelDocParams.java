/*
 * Lists the keys under which a sheet path object can appear, such as captured, current, source,
 * target, new and modified sheets; Gson writes each constant as its annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SheetPathPresModelDocParams implements DocParams {
  /**
   * sheetPathPM serialises as "sheetPath", and modifiedSheets as "modifiedSheets"; unlike the
   * other keys, neither carries the "Pm" suffix.
   */
  @SerializedName("sheetPath")
  sheetPathPM,
  @SerializedName("capturedSheetPm")
  capturedSheetPM,
  @SerializedName("currentSheetPm")
  currentSheetPM,
  @SerializedName("dashboardPm")
  dashboardPM,
  @SerializedName("newSheetPm")
  newSheetPM,
  @SerializedName("sheetNamePm")
  sheetNamePM,
  @SerializedName("sheetPm")
  sheetPM,
  @SerializedName("sourceDashboardPm")
  sourceDashboardPM,
  @SerializedName("sourceSheetPm")
  sourceSheetPM,
  @SerializedName("targetSheetPm")
  targetSheetPM,
  @SerializedName("worksheetPm")
  worksheetPM,
  @SerializedName("modifiedSheets")
  modifiedSheets;
}
