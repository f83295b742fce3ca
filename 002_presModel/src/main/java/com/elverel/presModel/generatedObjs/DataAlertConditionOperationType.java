/*
 * Enumerates comparison operators for data alert conditions, each with a hyphenated JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataAlertConditionOperationType {
	@SerializedName("greater-than")
	greaterThan,
	@SerializedName("greater-than-equal")
	greaterThanEqual,
    /**
     * The constant equals sits in the field namespace, so it does not clash with the inherited
     * equals method.
     */
    @SerializedName("equals")
    equals,
	@SerializedName("less-than")
	lessThan,
	@SerializedName("less-than-equal")
	lessThanEqual
}
