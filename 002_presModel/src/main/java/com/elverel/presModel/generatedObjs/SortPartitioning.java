/*
 * Sort partitioning choices, serialized by Gson as the strings none and nested.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortPartitioning {
    @SerializedName("none")
    none,
    @SerializedName("nested")
    nested,
}
