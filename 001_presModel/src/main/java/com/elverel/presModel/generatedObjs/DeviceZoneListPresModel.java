/*
 * Wraps the zone entries under the key deviceZoneListItems. An absent key leaves the field null,
 * not empty.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DeviceZoneListPresModel implements IPresentationModel {
    @SerializedName("deviceZoneListItems")
    public DeviceZoneListItemPresModel[] deviceZones;

}
