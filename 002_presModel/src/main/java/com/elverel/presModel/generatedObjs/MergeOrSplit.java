/*
 * Two-way choice between merge and split, serialized under those names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MergeOrSplit{
    @SerializedName("merge")
    merge,
    @SerializedName("split")
    split,
}
