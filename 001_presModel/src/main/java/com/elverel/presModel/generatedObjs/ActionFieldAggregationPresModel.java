/*
 * One aggregation choice for an action field: display text, AggType and DataType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionFieldAggregationPresModel implements IPresentationModel {

    /**
     * Key aggregationDisplayName fills caption.
     */
    @SerializedName("aggregationDisplayName")
    public String caption;

    @SerializedName("aggregation")
    public AggType aggregation;

    @SerializedName("dataType")
    public DataType dataType;

}
