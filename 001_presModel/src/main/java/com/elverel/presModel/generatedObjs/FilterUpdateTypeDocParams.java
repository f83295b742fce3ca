/*
 * Declares one DocParams constant, filterUpdateType, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterUpdateTypeDocParams implements DocParams {
    @SerializedName("filterUpdateType")
    filterUpdateType
}
