/*
 * Declares one DocParams constant whose Gson name is identical to its Java name,
 * filterShowChildrenResponse.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterShowChildrenResponsePresModelDocParams implements DocParams {
    @SerializedName("filterShowChildrenResponse")
    filterShowChildrenResponse
}
