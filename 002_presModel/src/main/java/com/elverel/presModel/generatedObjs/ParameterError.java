/*
 * Enumerates four parameter error kinds, each named in JSON by a hyphenated invalid- string that
 * Gson maps to the camel-case constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterError
{
    @SerializedName("invalid-agg-fields")
    invalidAggFields,
    @SerializedName("invalid-fields")
    invalidFields,
    @SerializedName("invalid-filter-values")
    invalidFilterValues,
    @SerializedName("invalid-dates")
    invalidDates,
 }
