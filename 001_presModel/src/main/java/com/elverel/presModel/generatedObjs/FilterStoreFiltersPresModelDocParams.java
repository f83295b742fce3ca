/*
 * Declares one DocParams constant, filterStoreFilters, that Gson serializes under that same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterStoreFiltersPresModelDocParams implements DocParams {
    @SerializedName("filterStoreFilters")
    filterStoreFilters
}
