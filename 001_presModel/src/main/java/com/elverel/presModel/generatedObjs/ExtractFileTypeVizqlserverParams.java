/*
 * Enum with one constant, which Gson writes as extractFileType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractFileTypeVizqlserverParams implements VizqlserverParams {
    @SerializedName("extractFileType") extractFileType
}
