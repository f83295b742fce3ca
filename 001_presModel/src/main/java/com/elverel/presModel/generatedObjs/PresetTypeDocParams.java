/*
 * Single-constant enum whose constant Gson writes as "filtersPresetType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PresetTypeDocParams implements DocParams {
    @SerializedName("filtersPresetType")
    filtersPresetType;

}
