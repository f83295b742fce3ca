/*
 * Names one document parameter; Gson reads and writes the constant as the key "addInZone".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AddInZonePresModel parameter types.
 */
public enum AddInZonePresModelDocParams implements DocParams {
    @SerializedName("addInZone")
    addInZone,
}
