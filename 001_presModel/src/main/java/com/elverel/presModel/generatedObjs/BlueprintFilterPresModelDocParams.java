/*
 * Gson keys for filters: "blueprintFilter" for one and "blueprintFilters" for several.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum BlueprintFilterPresModelDocParams implements DocParams {
    @SerializedName("blueprintFilter") blueprintFilter,
    @SerializedName("blueprintFilters") blueprintFilters;
}
