/*
 * Gives the three ways a selection update is applied (add, remove or replace) as the JSON strings
 * Gson uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectionUpdateType {
    @SerializedName("select-add")
    selectAdd,
    @SerializedName("select-remove")
    selectRemove,
    @SerializedName("select-replace")
    selectReplace,
}
