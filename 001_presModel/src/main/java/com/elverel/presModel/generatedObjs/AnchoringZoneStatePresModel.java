/*
 * Reports a zone's anchoring state: whether it can be anchored and whether it is. It also holds
 * the anchor selection, the id of the zone it is anchored to, and the anchored-to list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Information about the current anchoring state of a zone.
 */
public class AnchoringZoneStatePresModel implements IPresentationModel {
    @SerializedName("canAnchor")
    public boolean canAnchor;

    @SerializedName("isAnchored")
    public boolean isAnchored;

    @SerializedName("anchorSelection")
    public AnchorSelection anchorSelection;

    /**
     * Serialized as "zoneId", the same key AnchoredToListItemPresModel uses for its zoneID.
     */
    @SerializedName("zoneId")
    public long anchoredToZoneId;

    @SerializedName("anchoredToList")
    public AnchoredToListPresModel anchoredToList;
}
