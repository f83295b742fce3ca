package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Anchoring rule of a dashboard zone in relation to another dashboard object.
 */
public class AnchoringRulePresModel implements IPresentationModel {
    /**
     * Stored as a float under "anchoringValue", and it reads as 0 when the key is missing.
     */
    @SerializedName("anchoringValue")
    public float anchorValue;

    @SerializedName("anchorType")
    public AnchorType anchorType;

    @SerializedName("anchorPoint")
    public AnchorPoint anchorPoint;

    /**
     * Reads as false when the key is absent.
     */
    @SerializedName("userProvidedAnchoringRule")
    public boolean userProvided;
}
