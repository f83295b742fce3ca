/*
 * Quick filter type, unknown or one of quantitative, relative-date, hierarchy and categorical,
 * mapped by Gson onto camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterType
{
    @SerializedName("unknown")
    unknown,
    @SerializedName("quantitative")
    quantitative,
    @SerializedName("relative-date")
    relativeDate,
    @SerializedName("hierarchy")
    hierarchy,
    @SerializedName("categorical")
    categorical,
 }
