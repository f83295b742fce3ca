/*
 * Single DocParams constant that Gson serializes under its own name, warningType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum WarningTypeDocParams implements DocParams {
    @SerializedName("warningType")
    warningType
}
