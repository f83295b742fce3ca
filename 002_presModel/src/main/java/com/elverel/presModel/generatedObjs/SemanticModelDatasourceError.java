/*
 * Lists the data source error codes for the semantic model. Gson reads and writes each code as its
 * annotated hyphenated string. The first constant is the only one without the "error-" prefix.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SemanticModelDatasourceError {
    @SerializedName("none")
    none,
    @SerializedName("error-has-user-filter")
    errorHasUserFilter,
    @SerializedName("error-is-slow")
    errorIsSlow,
    @SerializedName("error-datasource-indexing-disabled")
    errorDatasourceIndexingDisabled,
    @SerializedName("error-credentials-missing")
    errorCredentialsMissing,
    @SerializedName("error-datasource-exist")
    errorDatasourceExist,
    /**
     * Gson matches serialized names character by character, so incoming JSON must use this exact
     * spelling, "datsource", to map to this constant.
     */
    @SerializedName("error-datsource-connection")
    errorDatsourceConnection,
    @SerializedName("error-datasource-internal")
    errorDatasourceInternal,
    @SerializedName("error-datasource-large")
    errorDatasourceLarge,
    @SerializedName("error-duplicate-field-labels")
    errorDuplicateFieldLabels,
}
