/*
 * Names which sheets an operation covers: all, active or selected.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SheetRange {
    @SerializedName("all")
    all,
    @SerializedName("active")
    active,
    @SerializedName("selected")
    selected,
}
