/*
 * Single key whose JSON form is paramDisplayMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DisplayModeDocParams implements DocParams {
  @SerializedName("paramDisplayMode") parameterCtrlDisplayMode
}
