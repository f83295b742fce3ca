/*
 * Kinds of sort indicator; Gson maps each constant to the lowercase JSON string of the same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortIndicatorType {
    @SerializedName("alphabetic")
    alphabetic,
    @SerializedName("generic")
    generic,
    @SerializedName("nested")
    nested,
}
