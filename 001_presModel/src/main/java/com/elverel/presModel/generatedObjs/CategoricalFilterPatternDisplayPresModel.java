/*
 * Holds what the wildcard pattern part of a categorical filter shows: whether a pattern exists,
 * its type and text, the exclusive and use-all-when-empty options, and a summary.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterPatternDisplayPresModel implements IPresentationModel {
    @SerializedName("hasPattern") public boolean hasPattern;
    @SerializedName("filterPatternType") public FiltersPatternType type;
    @SerializedName("isPatternExclusive") public boolean isExclusive;
    @SerializedName("useAllWhenPatternEmpty") public boolean useAllWhenEmpty;
    @SerializedName("patternFilterString") public String patternText;
    /**
     * These three flags tell which pattern matches the field supports.
     */
    @SerializedName("fieldSupportsContains") public boolean supportsContains;
    @SerializedName("fieldSupportsStartsWith") public boolean supportsStartsWith;
    @SerializedName("fieldSupportsEndsWith") public boolean supportsEndsWith;
    @SerializedName("summaryCaption") public String summary;
}
