/*
 * Declares one DocParams constant serialized as addInSettingsInfo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AddInSettingsInfoPresModelDocParams implements DocParams {
  @SerializedName("addInSettingsInfo") addInSettingsInfo,
}
