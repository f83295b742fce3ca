/*
 * Six synonym validation results bound to hyphenated JSON strings; valid-synonym is one of them,
 * so holding a value of this type is not by itself an error.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPSynonymValidationErrorType {
    @SerializedName("valid-synonym")
    validSynonym,
    @SerializedName("under-min-length")
    underMinLength,
    @SerializedName("over-max-length")
    overMaxLength,
    @SerializedName("invalid-data-type")
    invalidDataType,
    @SerializedName("invalid-character")
    invalidCharacter,
    @SerializedName("reserved-analytical-term")
    reservedAnalyticalTerm,
}
