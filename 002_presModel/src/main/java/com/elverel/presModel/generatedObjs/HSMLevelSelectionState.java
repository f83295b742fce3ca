/*
 * Four level selection states, all, none, some and unknown, each sent as an "hsm-" prefixed
 * string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HSMLevelSelectionState {
    @SerializedName("hsm-all-selected") hsmAllSelected,
    @SerializedName("hsm-none-selected") hsmNoneSelected,
    @SerializedName("hsm-some-selected") hsmSomeSelected,
    @SerializedName("hsm-unknown-selected") hsmUnknownSelected,
}
