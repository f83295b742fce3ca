/*
 * Constant cellType, the only value here, serialized by Gson as "cellType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CellTypeEnumDocParams implements DocParams {
    @SerializedName("cellType")
    cellType;
}
