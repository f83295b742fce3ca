/*
 * Lists what dropping a field on a shelf can do. Gson maps replaceAll to the hyphenated
 * "replace-all".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShelfDropAction {
    @SerializedName("replace")
    replace,
    @SerializedName("combine")
    combine,
    @SerializedName("insert")
    insert,
    @SerializedName("swap")
    swap,
    @SerializedName("replace-all")
    replaceAll,
}
