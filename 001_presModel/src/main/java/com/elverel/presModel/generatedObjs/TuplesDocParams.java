/*
 * Declares two DocParams constants, domainTuples and searchTuples, each serialized under its own
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TuplesDocParams implements DocParams
{
    @SerializedName("domainTuples")
    domainTuples,
    @SerializedName("searchTuples")
    searchTuples
    ;
}
