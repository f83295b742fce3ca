/*
 * Gson writes the single constant as defaultMapUnitEnum, its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapUnitSelectionEnumDocParams implements DocParams {
    @SerializedName("defaultMapUnitEnum")
    defaultMapUnitEnum
}
