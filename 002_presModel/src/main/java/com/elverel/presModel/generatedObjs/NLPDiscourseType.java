/*
 * Six discourse kinds read and written by Gson as hyphenated strings such as replace-add.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPDiscourseType {
    @SerializedName("add")
    add,
    @SerializedName("remove")
    remove,
    @SerializedName("replace-add")
    replaceAdd,
    @SerializedName("replace-remove")
    replaceRemove,
    @SerializedName("reset")
    reset,
    @SerializedName("none")
    none,
}
