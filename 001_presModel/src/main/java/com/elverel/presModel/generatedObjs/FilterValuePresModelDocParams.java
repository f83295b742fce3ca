/*
 * Lists five DocParams constants, each read and written by Gson under a name identical to the
 * constant: a single captioned value, the range minimum and maximum, an anchor date and a value
 * list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterValuePresModelDocParams implements DocParams {
    @SerializedName("captionedFilterValue")
    captionedFilterValue,
    @SerializedName("captionedRangeMin")
    captionedRangeMin,
    @SerializedName("captionedRangeMax")
    captionedRangeMax,
    @SerializedName("captionedAnchorDate")
    captionedAnchorDate,
    @SerializedName("captionedFilterValueList")
    captionedFilterValueList
}
