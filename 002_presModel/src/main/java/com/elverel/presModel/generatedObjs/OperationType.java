/*
 * Seven comparison operations as hyphenated JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OperationType {
    /**
     * An enum constant named equals is legal beside Object.equals because fields and methods have
     * separate namespaces; equals(x) still calls the method.
     */
    @SerializedName("equals")
    equals,
    @SerializedName("not-equals")
    notEquals,
    @SerializedName("less-than")
    lessThan,
    @SerializedName("less-than-equal")
    lessThanEqual,
    @SerializedName("greater-than")
    greaterThan,
    @SerializedName("greater-than-equal")
    greaterThanEqual,
    @SerializedName("range-inclusive")
    rangeInclusive,
}
