/*
 * Declares two DocParams constants, selectedTuples and pendingTuples, each serialized under its
 * own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TupleHashDocParams implements DocParams
{
    @SerializedName("selectedTuples")
    selectedTuples,
    @SerializedName("pendingTuples")
    pendingTuples
    ;
}
