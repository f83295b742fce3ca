/*
 * Holds one constant, which Gson writes as updateHyperlinkAction.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateHyperlinkActionPresModelDocParams implements DocParams {
  @SerializedName("updateHyperlinkAction")
  updateHyperlinkAction;
}
