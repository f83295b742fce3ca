/*
 * Maps eight limit concepts to JSON strings; Gson converts by the annotated string, not the
 * constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPAdvancedLimitConcept {
    @SerializedName("none")
    none,
    @SerializedName("earliest")
    earliest,
    @SerializedName("latest")
    latest,
    @SerializedName("limited")
    limited,
    @SerializedName("least")
    least,
    @SerializedName("most")
    most,
    @SerializedName("cheapest")
    cheapest,
    /**
     * JSON must say most-expensive; the text mostExpensive does not match.
     */
    @SerializedName("most-expensive")
    mostExpensive,
}
