/*
 * Single DocParams constant whose JSON name is "autosaveFeature".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AutoSaveFeatureDocParams implements DocParams {
    @SerializedName("autosaveFeature")
    autoSaveFeature;
}
