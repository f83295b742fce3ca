/*
 * Join validation outcomes exchanged as hyphenated JSON strings, with noError and unknown among
 * the values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum JoinValidationError {
    /**
     * Gson matches constants only by these annotation strings, so they must stay fixed, and an
     * unlisted string reads as null.
     */
    @SerializedName("no-error")
    noError,
    @SerializedName("empty-clause")
    emptyClause,
    @SerializedName("type-mismatch")
    typeMismatch,
    @SerializedName("invalid-field")
    invalidField,
    @SerializedName("bad-clause")
    badClause,
    @SerializedName("bad-input-relation")
    badInputRelation,
    @SerializedName("repeated-field-references")
    repeatedFieldReferences,
    @SerializedName("unknown")
    unknown
}
