/*
 * Four value-type tags bound to JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPConceptValueType {
    /**
     * The constant is bool because boolean is a Java keyword; the JSON still says boolean.
     */
    @SerializedName("boolean")
    bool,
    @SerializedName("number")
    number,
    @SerializedName("string")
    string,
    @SerializedName("null-type")
    nullType,
}
