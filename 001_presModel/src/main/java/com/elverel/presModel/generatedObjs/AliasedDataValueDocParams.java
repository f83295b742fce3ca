package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="minimumRangeValue"
 * tag="minimumRange" />
 * <DP
 * key="maximumRangeValue"
 * tag="maximumRange" />
 * <DP
 * key="valuesAliases"
 * tag="aliasedValues" />
 * <DP
 * key="aliasedSelectionList"
 * tag="aliasedSelectionList" />
 * <DP
 * key="valueAlias"
 * tag="aliasedValue" />
 * <DP
 * key="firstAlisedValue"
 * tag="firstAliasedValue" />
 * <DP
 * key="secondAlisedValue"
 * tag="secondAliasedValue" />
 * </CR
 * >
 */
public enum AliasedDataValueDocParams implements DocParams {
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="valueAlias"
     * type="aliased_data_value"
     * tag="aliasedValue">
         * This represents a single selection on a parameter or range filter.  In the case that the filter's datatype does not have a format control, the two actual and two aliased fields in AliasedDataValue are used.  If the filter represents a date or number field, the aliased values reference the textual representation of the raw numeric value. For example, consider a date field of '01/01/15' with a raw underlying numeric value of '16436'.  The non-aliased value of this string would be '01/01/15'.
         *
         * A range filter represents two values to filter on, while a parameter represents only one value.
         * Date filters are represented internally with two parts. FirstActualDataValue and SecondActualDataValue when set correspond to the first and second part of the internal represenation.
         *
         * Note that at least one of FirstActualDataValue or SecondActualDataValue must be set
         * Clients can send this structure to the server to represent the current or desired selection.
         * </DP
     * ></CR
     * >
     */
    @SerializedName("valueAlias")
    aliasedValue,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="firstAlisedValue"
     * type="aliased_data_value"
     * tag="firstAliasedValue"> This represents a range value filter's first aliased value.  Typically this value represents the starting value to filter on. It is only set for range filters.</DP
     * ></CR
     * >
     */
    @SerializedName("firstAlisedValue")
    firstAliasedValue,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="secondAlisedValue"
     * type="aliased_data_value"
     * tag="secondAliasedValue"> Single range filter's second value. Typically this value represents the second value to filter on for range filters.</DP
     * ></CR
     * >
     */
    @SerializedName("secondAlisedValue")
    secondAliasedValue,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="minimumRangeValue"
     * type="aliased_data_value"
     * tag="minimumRange"> A range parameter can be configured to specify a range of possible values a range can present. This value represents the range's minimum value</DP
     * ></CR
     * >
     */
    @SerializedName("minimumRangeValue")
    minimumRange,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="maximumRangeValue"
     * type="aliased_data_value"
     * tag="maximumRange"> A range parameter can be configured to specify a range of possible values a range can present.  This value represents the maximum value of the parameter.</DP
     * ></CR
     * >
     */
    @SerializedName("maximumRangeValue")
    maximumRange,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="valuesAliases"
     * type="string_array"
     * tag="aliasedValues"> Array of aliased values.</DP
     * ></CR
     * >
     */
    @SerializedName("valuesAliases")
    aliasedValues,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="aliasedSelectionList"
     * type="aliased_data_value_array"
     * tag="aliasedSelectionList"> List of aliased selection values</DP
     * ></CR
     * >
     */
    @SerializedName("aliasedSelectionList")
    aliasedSelectionList,
}
