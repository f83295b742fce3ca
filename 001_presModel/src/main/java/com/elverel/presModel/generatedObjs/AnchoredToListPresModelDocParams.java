/*
 * One constant, "anchoredToList", which is also the field key in AnchoringZoneStatePresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AnchoredToListPresModel parameter types.
 */
public enum AnchoredToListPresModelDocParams implements DocParams {
    @SerializedName("anchoredToList")
    anchoredToList,
}
