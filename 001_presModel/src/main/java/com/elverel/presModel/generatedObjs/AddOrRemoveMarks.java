package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the JSON strings "add" and "remove" onto these constants.
 */
public enum AddOrRemoveMarks {
    /**
     * add the marks
     */
    @SerializedName("add")
    add,
    /**
     * remove the marks
     */
    @SerializedName("remove")
    remove,

}
