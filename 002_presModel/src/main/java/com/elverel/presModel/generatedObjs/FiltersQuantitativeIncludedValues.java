/*
 * Gson enum selecting which values a quantitative filter includes, from include-all to
 * include-none; each constant keeps the include prefix in camel case.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersQuantitativeIncludedValues {

    @SerializedName("include-all")
    includeAll,
    @SerializedName("include-non-null")
    includeNonNull,
    @SerializedName("include-null")
    includeNull,
    @SerializedName("include-range")
    includeRange,
    @SerializedName("include-range-or-null")
    includeRangeOrNull,
    @SerializedName("include-none")
    includeNone;
}
