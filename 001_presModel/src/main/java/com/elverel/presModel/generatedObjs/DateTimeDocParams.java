/*
 * Three DocParams constants, each serialized by Gson under an annotated name that is the same as
 * its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DateTimeDocParams implements DocParams{
    @SerializedName("forecastDateRangeStart")
    forecastDateRangeStart,
    @SerializedName("forecastDateRangeEnd")
    forecastDateRangeEnd,
    @SerializedName("appBuildDate")
    appBuildDate;
}
