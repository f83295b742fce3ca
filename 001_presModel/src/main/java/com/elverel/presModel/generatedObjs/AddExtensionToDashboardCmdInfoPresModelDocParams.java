/*
 * Declares one DocParams constant whose Java name and wire key are both
 * addExtensionToDashboardCmdInfoPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AddExtensionToDashboardCmdInfoPresModelDocParams implements DocParams {
  @SerializedName("addExtensionToDashboardCmdInfoPresModel") addExtensionToDashboardCmdInfoPresModel
}
