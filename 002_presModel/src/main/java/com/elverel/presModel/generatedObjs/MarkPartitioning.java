/*
 * Whether marks are partitioned as nested or replicated, carried as JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkPartitioning{
    @SerializedName("nested")
    nested,
    @SerializedName("replicated")
    replicated,
}
