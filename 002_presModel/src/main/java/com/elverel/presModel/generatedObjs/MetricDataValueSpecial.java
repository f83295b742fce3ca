package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Tags a metric data value as normal or as one of nine special cases, such as null, all, wildcard,
 * skipped, no access, ragged, error, many values or missing, each a hyphenated JSON string.
 */
public enum MetricDataValueSpecial{
    @SerializedName("normal-value")
    normalValue,
    @SerializedName("null-value")
    nullValue,
    @SerializedName("all-value")
    allValue,
    @SerializedName("wildcard-value")
    wildcardValue,
    @SerializedName("skipped-value")
    skippedValue,
    @SerializedName("no-access-value")
    noAccessValue,
    @SerializedName("ragged-value")
    raggedValue,
    @SerializedName("error-value")
    errorValue,
    @SerializedName("many-values-value")
    manyValuesValue,
    @SerializedName("missing-value")
    missingValue,
}
