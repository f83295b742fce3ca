/*
 * One constant, cellSizeChange, which Gson writes as "cellSizeChange".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CellSizeChangeDocParams implements DocParams {
    @SerializedName("cellSizeChange")
    cellSizeChange;
}
