/*
 * DocParams enum whose single constant Gson maps to actionDialogMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionDialogModeDocParams implements DocParams {

  @SerializedName("actionDialogMode")
  actionDialogMode
}
