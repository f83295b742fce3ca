/*
 * Enum with one constant that Gson writes as radialSelectionDistanceInfo, identical to the
 * constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RadialSelectionDistanceInfoPresModelDocParams implements DocParams
{
    @SerializedName("radialSelectionDistanceInfo")
    radialSelectionDistanceInfo // RadialSelectionDistanceInfoPresModel
}
