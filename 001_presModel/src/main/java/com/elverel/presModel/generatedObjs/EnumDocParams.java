/*
 * Holds only the legendType doc parameter key, despite the general type name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  EnumDocParams implements DocParams {
    @SerializedName("legendType")
    legendType,
}
