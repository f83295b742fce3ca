/*
 * One constant, serialized by Gson under the key legacyMenuName.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegacyMenuNameDocParams implements DocParams {
    @SerializedName("legacyMenuName")
    legacyMenuName,
}
