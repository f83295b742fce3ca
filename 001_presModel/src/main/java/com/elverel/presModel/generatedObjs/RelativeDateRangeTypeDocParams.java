/*
 * One-constant DocParams enum; Gson emits dateRangeType under that same string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RelativeDateRangeTypeDocParams implements DocParams
{
    @SerializedName("dateRangeType")
    dateRangeType;
}
