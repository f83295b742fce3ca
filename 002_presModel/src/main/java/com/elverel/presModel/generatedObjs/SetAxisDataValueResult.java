/*
 * Gives the outcome of setting a data value on an axis: success, or failure while parsing or on
 * the value itself. Each is a hyphenated JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SetAxisDataValueResult {
    @SerializedName("set-axis-data-value-result-success")
    setAxisDataValueResultSuccess,
    @SerializedName("set-axis-data-value-result-parse-failure")
    setAxisDataValueResultParseFailure,
    @SerializedName("set-axis-data-value-result-value-failure")
    setAxisDataValueResultValueFailure,
}
