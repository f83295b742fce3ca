/*
 * Join validation result codes, where noError marks a valid join, the rest name a specific
 * problem, and unknown is a separate final code.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum JoinValidationError {
    /**
     * Because noError is a real value, a passing check still yields a constant; a null field means
     * the JSON string was not recognized.
     */
    @SerializedName("no-error") noError,
    @SerializedName("empty-clause") emptyClause,
    @SerializedName("type-mismatch") typeMismatch,
    @SerializedName("invalid-field") invalidField,
    @SerializedName("bad-clause") badClause,
    @SerializedName("bad-input-relation") badInputRelation,
    @SerializedName("repeated-field-references") repeatedFieldReferences,
    @SerializedName("unsupported-join-type") unsupportedJoinType,
    @SerializedName("invalid-calculation") invalidCalculation,
    @SerializedName("non-spatial-type") nonSpatialType,
    @SerializedName("non-spatial-comp") nonSpatialComp,
    @SerializedName("norm-extract-unsupp-join") normExtractUnsuppJoin,
    @SerializedName("unknown") unknown,
}
