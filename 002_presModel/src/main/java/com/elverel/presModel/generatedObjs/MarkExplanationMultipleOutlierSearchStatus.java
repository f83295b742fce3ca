/*
 * Result of an outlier search: not searched, or searched and found one distinct outlier value,
 * several, or none, each mapped to a hyphenated JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationMultipleOutlierSearchStatus{
    @SerializedName("not-searched")
    notSearched,
    @SerializedName("searched-and-found-single-distinct-outlier-value")
    searchedAndFoundSingleDistinctOutlierValue,
    @SerializedName("searched-and-found-multiple-distinct-outlier-values")
    searchedAndFoundMultipleDistinctOutlierValues,
    @SerializedName("searched-and-found-no-outlier")
    searchedAndFoundNoOutlier,
}
