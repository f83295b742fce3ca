/*
 * Result of validating explain-data input: valid, a general invalid, or one of two data-source
 * connection failures.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExplainDataValidationResultType {
    @SerializedName("valid")
        valid,
    @SerializedName("invalid")
        invalid,
    @SerializedName("invalid-data-source-no-connection")
        invalidDataSourceNoConnection,
    @SerializedName("invalid-data-source-unsupported-connection")
        invalidDataSourceUnsupportedConnection,
}
