/*
 * Lists the search filter kinds. Gson reads and writes each one as the lowercase, hyphenated
 * string in its annotation, not as the Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SearchFilter {
    @SerializedName("unknown")
    unknown,
    @SerializedName("calculation")
    calculation,
    @SerializedName("comment")
    comment,
    @SerializedName("dimension")
    dimension,
    @SerializedName("measure")
    measure,
    @SerializedName("uses")
    uses,
    @SerializedName("includes")
    includes,
    /**
     * The JSON text "zero-references" has a hyphen that a Java name cannot hold, so the annotation
     * links it to the camel-case constant.
     */
    @SerializedName("zero-references")
    zeroReferences,
}
