/*
 * Describes one sort in a blueprint by pairing a dimension with a measure and an ordering
 * direction.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BlueprintSortPresModel implements IPresentationModel {

    /**
     * Uses the same dimension and measure keys as BlueprintLimitPresModel, so both read the same
     * field-instance JSON shape.
     */
    @SerializedName("blueprintDimensionInstance")
    public BlueprintFieldInstancePresModel dimension;

    @SerializedName("blueprintMeasureInstance")
    public BlueprintFieldInstancePresModel measure;

    /**
     * Indicates the order applied to data.
     *  See {@link SortDirection}
     */
    @SerializedName("sortOrder")
    public SortDirection direction; 

}
