/*
 * A single data parameter. Gson emits the annotated string, which matches the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DateRangeDataParams implements DataParams {
    @SerializedName("googleAnalyticsDateRangeOptionType")
    googleAnalyticsDateRangeOptionType,
}
