/*
 * Four response key constants, each serialized under its own name. The first is the same key that
 * GetFilterItemsResponsePresModel uses for its response code field.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GetJsonResponseEnumDocParams implements DocParams {
    @SerializedName("getFilterItemsJsonResponse")
    getFilterItemsJsonResponse,

    @SerializedName("filterSearchJsonResponse")
    filterSearchJsonResponse,

    @SerializedName("filterSearchWithIndexJsonResponse")
    filterSearchWithIndexJsonResponse,

    @SerializedName("filterShowChildrenJsonResponse")
    filterShowChildrenJsonResponse,

}
