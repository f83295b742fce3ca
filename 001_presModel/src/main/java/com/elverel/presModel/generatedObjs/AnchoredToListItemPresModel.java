package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A single dashboard object anchored to in a dashboard.
 */
public class AnchoredToListItemPresModel implements IPresentationModel {
    /**
     * The zone id is a 64-bit long under "zoneId".
     */
    @SerializedName("zoneId")
    public long zoneID;

    @SerializedName("name")
    public String name;
}
