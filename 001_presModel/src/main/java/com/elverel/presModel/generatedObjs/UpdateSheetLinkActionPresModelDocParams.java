/*
 * Its constant serializes as updateSheetlinkAction, with a lower-case l, unlike the Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateSheetLinkActionPresModelDocParams implements DocParams {
  @SerializedName("updateSheetlinkAction")
  updateSheetLinkAction;
}
