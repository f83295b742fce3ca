package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Defines the properties of the anchoring rules of a zone to all other zones in a dashboard.
 */
public class AnchoringPropertiesPresModel implements IPresentationModel {
    @SerializedName("horizontalAnchoringRules")
    public DimensionAnchoringRulesPresModel horizontalAnchoringRules;

    @SerializedName("verticalAnchoringRules")
    public DimensionAnchoringRulesPresModel verticalAnchoringRules;

    /**
     * The key "zoneId" maps to anchoredToZoneId, as in AnchoringZoneStatePresModel.
     */
    @SerializedName("zoneId")
    public long anchoredToZoneId;
}
