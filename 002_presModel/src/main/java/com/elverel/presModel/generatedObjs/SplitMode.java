/*
 * Split modes for all, first or last; Gson maps hyphenated JSON strings such as split-first to
 * camelCase constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SplitMode {
    @SerializedName("split-all")
    splitAll,
    @SerializedName("split-first")
    splitFirst,
    @SerializedName("split-last")
    splitLast,
}
