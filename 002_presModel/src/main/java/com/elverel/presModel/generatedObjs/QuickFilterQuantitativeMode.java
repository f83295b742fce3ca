/*
 * Five quantitative quick filter modes, min-max, min-only, max-only, rel-date and rel-pick, mapped
 * by Gson onto camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterQuantitativeMode
{
    @SerializedName("min-max")
    minMax,
    @SerializedName("min-only")
    minOnly,
    @SerializedName("max-only")
    maxOnly,
    @SerializedName("rel-date")
    relDate,
    @SerializedName("rel-pick")
    relPick,
 }
