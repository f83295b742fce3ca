/*
 * One constant, which Gson serializes as the document parameter key "aliasResults".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AliasResultsPresModel parameter types.
 */
public enum AliasResultsPresModelDocParams implements DocParams {
    @SerializedName("aliasResults")
    aliasResults, 
}
