/*
 * Single constant getFilterItemsResponse, serialized by Gson under the identical string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GetFilterItemsResponsePresModelDocParams implements DocParams {
    @SerializedName("getFilterItemsResponse")
    getFilterItemsResponse

}
