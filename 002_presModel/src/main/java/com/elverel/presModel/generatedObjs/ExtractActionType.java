/*
 * Extract action requested: none, create an extract, or remove it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractActionType {
    @SerializedName("none")
    none,
    @SerializedName("create")
    create,
    @SerializedName("remove")
    remove,
}
