/*
 * One constant, serialised by Gson as the string "sheetLinkFieldMapping".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SheetLinkFieldMappingPresModelDocParams implements DocParams {
  @SerializedName("sheetLinkFieldMapping")
  sheetLinkFieldMapping;
}
