/*
 * Gathers the full blueprint of a visualization: its type, its field instances, and the limits,
 * sorts, filters, ad hoc and table calculations, and initial tooltip fields. Each array holds the
 * per-item models defined alongside it, such as BlueprintLimitPresModel and
 * BlueprintSortPresModel, and Gson fills every field from its annotated key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BlueprintPresModel implements IPresentationModel {

    /**
    * The type of visualization.
    */
    @SerializedName("showMeCommandType")
    public ShowMeCommandType vizType;
    
    /**
     * A missing key leaves this false.
     */
    @SerializedName("shouldDeaggregateMeasures")
    public boolean shouldDeaggregateMeasures;

    /**
     * An absent key leaves an array null, while an empty JSON array gives length 0, so code
     * reading any of these arrays meets both cases.
     */
    @SerializedName("blueprintFieldInstances")
    public BlueprintFieldInstancePresModel[] fieldInstances;

    @SerializedName("blueprintLimits")
    public BlueprintLimitPresModel[] limits;

    @SerializedName("blueprintSorts")
    public BlueprintSortPresModel[] sorts;

    @SerializedName("blueprintFilters")
    public BlueprintFilterPresModel[] filters;

    /**
    * A list of ad hoc calculations used in the viz.
    */
    @SerializedName("blueprintAdHocCalculations")
    public BlueprintAdHocCalculationPresModel[] adHocCalculations;

    @SerializedName("blueprintTableCalculations")
    public BlueprintTableCalculationPresModel[] tableCalculations;
    
    /**
    * A list of initial tool-tip field instances.
    */
    @SerializedName("blueprintInitialTooltipFieldInstances")
    public BlueprintFieldInstancePresModel[] initialTooltipFieldInstances;


}
