/*
 * Enum with one constant, which Gson writes under its own name, extractNumberOfRowsType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractNumberOfRowsTypeVizqlserverParams implements VizqlserverParams {
    @SerializedName("extractNumberOfRowsType") extractNumberOfRowsType
}
