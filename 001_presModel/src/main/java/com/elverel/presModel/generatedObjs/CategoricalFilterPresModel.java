/*
 * Extends the general filter model with the categorical parts: selection and pattern options,
 * condition and limit text, domain tables and a range type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson also writes the superclass fields, and it rejects a class in which two fields share one
 * serialized name, so any new key must not repeat one used above.
 */
public class CategoricalFilterPresModel extends FilterPresModel{
    @SerializedName("autoCommit") public boolean autoCommit;
    @SerializedName("isPatternExclusive") public boolean isPatternExclusive;
    @SerializedName("isSelectionExclusive") public boolean isSelectionExclusive;
    @SerializedName("isMeasureNames") public boolean isMeasureNames;
    @SerializedName("isSearchable") public boolean isSearchable;
    @SerializedName("allSelected") public boolean allSelected;
    @SerializedName("useAllWhenPatternEmpty") public boolean useAllWhenPatternEmpty;
    @SerializedName("useAllWhenManualEmpty") public boolean useAllWhenManualEmpty;
    @SerializedName("hasPattern") public boolean hasPattern;
    @SerializedName("patternFilterString") public String pattern;
    @SerializedName("hasCondition") public boolean hasCondition;
    /**
     * The condition and the limit are sent as plain strings, each with its own has flag.
     */
    @SerializedName("condition") public String condition;
    @SerializedName("hasLimit") public boolean hasLimit;
    @SerializedName("limit") public String limit;
    @SerializedName("domainTables") public DomainTablePresModel[] items;
    @SerializedName("filtersRangeType") public FiltersRangeType rangeType;
    

        
}
