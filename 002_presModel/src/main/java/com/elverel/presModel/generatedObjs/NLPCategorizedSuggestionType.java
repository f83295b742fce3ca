/*
 * Five suggestion categories mapped to JSON strings by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPCategorizedSuggestionType {
    @SerializedName("basic")
    basic,
    @SerializedName("filter")
    filter,
    @SerializedName("date-and-datetime")
    dateAndDatetime,
    @SerializedName("viz-type")
    vizType,
    /**
     * Capitalised on the wire; Gson matches case-sensitively, so undefined won't map.
     */
    @SerializedName("Undefined")
    Undefined,
}
