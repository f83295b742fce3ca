/*
 * Menu state values, each serialized under its own lowercase name; LegacyMenuPresModel holds
 * several at once.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegacyMenuState {
    @SerializedName("visible")
    visible,
    @SerializedName("checked")
    checked,
    @SerializedName("grayed")
    grayed,
    @SerializedName("radio")
    radio
}
