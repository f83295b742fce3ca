/*
 * Declares one DocParams constant, filterStore, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterStorePresModelDocParams implements DocParams {
    @SerializedName("filterStore")
    filterStore
}
