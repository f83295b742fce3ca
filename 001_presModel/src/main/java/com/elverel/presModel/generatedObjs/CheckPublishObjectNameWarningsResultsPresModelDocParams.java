/*
 * Single constant checkPublishObjectNameWarningsResults, serialized by Gson under exactly that
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CheckPublishObjectNameWarningsResultsPresModelDocParams implements DocParams {
    @SerializedName("checkPublishObjectNameWarningsResults")
    checkPublishObjectNameWarningsResults;
}
