/*
 * Tells the relational part of a categorical filter which range modes, presets and domain types it
 * allows, plus hierarchy, search and exclude support and a field summary with its label.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterRelationalDisplayPresModel implements IPresentationModel {    

    @SerializedName("allSelectedIsEffectivelyRangeTypeAll") public boolean allSelectedIsEffectivelyRangeTypeAll;
    @SerializedName("allowAllRange") public boolean allowAllRange;
    @SerializedName("allowManualRange") public boolean allowManualRange;
    @SerializedName("allowFilterPreset") public boolean allowPreset;
    /**
     * Lists the domain types allowed; the chosen one is sent in the state model.
     */
    @SerializedName("filterDomains") public FiltersDomainType[] allowedDomainTypes;
    @SerializedName("isHierarchy") public boolean isHierarchical;
    @SerializedName("isSearchable") public boolean isSearchable;
    @SerializedName("hasExclude") public boolean hasExclude;
    @SerializedName("fieldSummary") public String fieldsSummary;
    @SerializedName("fieldSummaryLabel")public String fieldsSummaryLabel;    
}
