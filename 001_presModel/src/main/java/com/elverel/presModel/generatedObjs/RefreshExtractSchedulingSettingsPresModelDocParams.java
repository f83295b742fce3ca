/*
 * Binds the refreshExtractSchedulingSettings constant to the document parameter key of the same
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RefreshExtractSchedulingSettingsPresModelDocParams implements DocParams {
  @SerializedName("refreshExtractSchedulingSettings") refreshExtractSchedulingSettings;
}
