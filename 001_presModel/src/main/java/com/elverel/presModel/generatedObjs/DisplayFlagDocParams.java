/*
 * Single key whose JSON form is paramDisplayFlag.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DisplayFlagDocParams implements DocParams {
  @SerializedName("paramDisplayFlag") parameterCtrlDisplayFlag
}
