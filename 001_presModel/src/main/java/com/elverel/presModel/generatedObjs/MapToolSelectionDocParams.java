/*
 * Gson writes the single constant as defaultMapToolEnum, its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapToolSelectionDocParams implements DocParams {
    @SerializedName("defaultMapToolEnum")
    defaultMapToolEnum
}
