/*
 * Maps two check kinds to the JSON strings Gson uses when reading or writing them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModelPatchShouldRunCheckType {
    @SerializedName("invalid")
    invalid,
    @SerializedName("run-if-zone-deleted")
    runIfZoneDeleted,
}
