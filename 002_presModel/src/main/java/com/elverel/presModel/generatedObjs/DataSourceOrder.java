/*
 * Two data source orderings, mapped to "dso-alphabetic" and "dso-ordinal".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataSourceOrder {
    @SerializedName("dso-alphabetic")
    dsoAlphabetic,
    @SerializedName("dso-ordinal")
    dsoOrdinal
}
