/*
 * Describes one limit in a blueprint: a dimension and measure pair, which end to keep, how many,
 * and an advanced limit concept.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BlueprintLimitPresModel implements IPresentationModel {

    @SerializedName("blueprintDimensionInstance")
    public BlueprintFieldInstancePresModel dimension;

    @SerializedName("blueprintMeasureInstance")
    public BlueprintFieldInstancePresModel measure;

    @SerializedName("sortEnd")
    public SortEnd limitEnd;

    /**
     * The JSON key is count, not the field name; being a long it takes values beyond the int
     * range, and it stays 0 when absent.
     */
    @SerializedName("count")
    public long limitCount;

    @SerializedName("nlpAdvancedLimitConcept")
    public NLPAdvancedLimitConcept advancedConcept;
}
