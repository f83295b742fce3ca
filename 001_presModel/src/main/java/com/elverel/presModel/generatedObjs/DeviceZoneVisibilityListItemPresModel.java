/*
 * Visible and enabled flags for one zone, keyed by its zoneId. Missing flags read as false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DeviceZoneVisibilityListItemPresModel implements IPresentationModel {
    @SerializedName("zoneId")
    public long zoneID;
    @SerializedName("isVisible")
    public boolean isVisible;
    @SerializedName("isEnabled")
    public boolean isEnabled;

}
