/*
 * The single DocParams constant is written by Gson under its annotated name, which matches its
 * Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DateRangeDocParams implements DocParams{
    @SerializedName("googleAnalyticsDateRangeOptionType")
    googleAnalyticsDateRangeOptionType;
}
