/*
 * Carries a filter update by filter name; each of its four keys matches a constant in the
 * DocParams enum of the part it holds.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterUpdatePresModel implements IPresentationModel {    
    @SerializedName("filterName") public String filterName;
    /**
     * This field reuses the full state model as the updated relational state.
     */
    @SerializedName("categoricalRelationalUpdatedState") public CategoricalFilterRelationalStatePresModel relationalDomainUpdate;
    @SerializedName("categoricalFilterPatternUpdate") public CategoricalFilterPatternUpdatePresModel patternUpdate;
    @SerializedName("categoricalFilterConditionUpdate") public CategoricalFilterConditionUpdatePresModel conditionUpdate;
    @SerializedName("categoricalFilterLimitUpdate") public CategoricalFilterLimitUpdatePresModel limitUpdate;    
}
