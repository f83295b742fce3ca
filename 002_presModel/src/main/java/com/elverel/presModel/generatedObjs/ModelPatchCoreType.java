/*
 * Model patch kinds: invalid, or delete-zone as the only operation listed.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModelPatchCoreType{
    @SerializedName("invalid")
    invalid,
    @SerializedName("delete-zone")
    deleteZone,
}
