/*
 * Explains whether a field can be used in explain-data analysis and, if not, why. The JSON strings
 * are the hyphenated forms of the constant names. Gson turns a string not listed here into null,
 * so a consumer should allow for a null detail.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExplainDataFieldUsabilityDetail {
    /**
     * canBeUsed is the lone positive outcome, so a test for usability can compare against this
     * constant alone.
     */
    @SerializedName("can-be-used")
            canBeUsed,
        /**
         * cannotBeUsed gives no reason; the twelve constants after it each name a specific reason,
         * such as high cardinality or an unsupported data type for a dimension or measure.
         */
        @SerializedName("cannot-be-used")
            cannotBeUsed,
        @SerializedName("cannot-be-used-aggregation-not-valid")
            cannotBeUsedAggregationNotValid,
        @SerializedName("cannot-be-used-auto-hidden")
            cannotBeUsedAutoHidden,
        @SerializedName("cannot-be-used-continuous-dimension")
            cannotBeUsedContinuousDimension,
        @SerializedName("cannot-be-used-discrete-measure")
            cannotBeUsedDiscreteMeasure,
        @SerializedName("cannot-be-used-domain-info-not-available")
            cannotBeUsedDomainInfoNotAvailable,
        @SerializedName("cannot-be-used-geometry")
            cannotBeUsedGeometry,
        @SerializedName("cannot-be-used-high-cardinality")
            cannotBeUsedHighCardinality,
        @SerializedName("cannot-be-used-invalid")
            cannotBeUsedInvalid,
        @SerializedName("cannot-be-used-unsupported-column-class-for-dimension")
            cannotBeUsedUnsupportedColumnClassForDimension,
        @SerializedName("cannot-be-used-unsupported-column-class-for-measure")
            cannotBeUsedUnsupportedColumnClassForMeasure,
        @SerializedName("cannot-be-used-unsupported-data-type-for-dimension")
            cannotBeUsedUnsupportedDataTypeForDimension,
        @SerializedName("cannot-be-used-unsupported-data-type-for-measure")
            cannotBeUsedUnsupportedDataTypeForMeasure,
    }
