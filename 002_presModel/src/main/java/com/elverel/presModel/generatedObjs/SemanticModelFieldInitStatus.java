/*
 * Lists the statuses of field initialization. Apart from the two non-error states, each name
 * carries the "error-" prefix in JSON. Gson converts between those strings and the camel-case
 * constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SemanticModelFieldInitStatus {
    @SerializedName("initializing")
    initializing,
    /**
     * Among the status names here, only this one and "initializing" have no "error-" prefix.
     */
    @SerializedName("successful")
    successful,
    @SerializedName("error-invalid-formula")
    errorInvalidFormula,
    @SerializedName("error-non-nlp")
    errorNonNlp,
    @SerializedName("error-internal-failure")
    errorInternalFailure,
    @SerializedName("error-is-unindexable")
    errorIsUnindexable,
    @SerializedName("error-indexing-failure")
    errorIndexingFailure,
    @SerializedName("error-has-no-value")
    errorHasNoValue,
    @SerializedName("error-has-user-filter")
    errorHasUserFilter,
    @SerializedName("error-field-connection")
    errorFieldConnection,
}
