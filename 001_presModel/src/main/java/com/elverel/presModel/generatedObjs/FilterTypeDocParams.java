/*
 * Declares one DocParams constant, filterType, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterTypeDocParams implements DocParams {
    @SerializedName("filterType")
    filterType
}
