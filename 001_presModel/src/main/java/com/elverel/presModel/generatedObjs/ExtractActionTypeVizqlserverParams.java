/*
 * Enum with one constant, which Gson writes as extractAction.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractActionTypeVizqlserverParams implements VizqlserverParams {
    @SerializedName("extractAction") extractAction
}
