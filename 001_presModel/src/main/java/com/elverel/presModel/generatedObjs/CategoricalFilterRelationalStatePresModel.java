/*
 * Holds the selection state of a relational categorical filter: tracking mode, updated tuples,
 * domain, preset and range types, the exclusive and use-all-when-empty options, and summaries for
 * the selection, condition, limit and pattern.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;

public class CategoricalFilterRelationalStatePresModel implements IPresentationModel {    
    @SerializedName("filterSelectionTracking") public FiltersSelectionTracking selectionTracking;
    /**
     * Raw ArrayList elements carry no type, so Gson reads them as Strings, Doubles, Booleans,
     * lists or maps.
     */
    @SerializedName("updatedTuples") public ArrayList[] updatedTuples;
    @SerializedName("filterDomainType") public FiltersDomainType domainType;
    @SerializedName("isSelectionExclusive") public boolean isSelectionExclusive;
    @SerializedName("filtersPresetType") public FiltersPresetType presetType;
    @SerializedName("filtersRangeType") public FiltersRangeType rangeType;
    @SerializedName("useAllWhenManualEmpty") public boolean useAllWhenManualIsEmpty;
    @SerializedName("selectionSummary") public String selectionSummary;
    @SerializedName("conditionSummary") public String conditionSummary;
    @SerializedName("limitSummary") public String limitSummary;
    @SerializedName("patternSummary") public String patternSummary;
    
}
