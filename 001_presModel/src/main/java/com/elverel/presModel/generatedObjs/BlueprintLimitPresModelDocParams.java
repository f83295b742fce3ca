/*
 * Constants for one limit or a list of limits; the plural key matches the one BlueprintPresModel
 * uses for its limits array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link BlueprintLimitPresModel}
*/

public enum BlueprintLimitPresModelDocParams implements DocParams {
    @SerializedName("blueprintLimit") blueprintLimit,
    @SerializedName("blueprintLimits") blueprintLimits
}
