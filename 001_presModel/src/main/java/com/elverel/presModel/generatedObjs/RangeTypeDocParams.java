/*
 * Enum with one constant; Gson writes filtersRangeType under that same string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RangeTypeDocParams implements DocParams
{
    @SerializedName("filtersRangeType")
    filtersRangeType // FiltersRangeType
}
