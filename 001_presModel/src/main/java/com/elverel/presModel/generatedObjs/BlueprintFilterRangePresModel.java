/*
 * Gson model of a filter range whose min and max are both hierarchical values. No ordering between
 * them is enforced here.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BlueprintFilterRangePresModel implements IPresentationModel {

    @SerializedName("blueprintFilterRangeMin")
    public NLPHierarchicalValuePresModel min;

    @SerializedName("blueprintFilterRangeMax")
    public NLPHierarchicalValuePresModel max;
}
