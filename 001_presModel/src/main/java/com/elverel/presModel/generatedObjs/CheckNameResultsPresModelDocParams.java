/*
 * Single constant checkNameResults, which Gson maps to "checkNameResults".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CheckNameResultsPresModelDocParams implements DocParams {
    @SerializedName("checkNameResults")
    checkNameResults;
}
