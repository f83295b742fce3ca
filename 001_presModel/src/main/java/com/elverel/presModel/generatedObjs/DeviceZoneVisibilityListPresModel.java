/*
 * An array of zone visibility entries bound to deviceZoneVisibilityListItems. Gson leaves it null
 * if that key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DeviceZoneVisibilityListPresModel implements IPresentationModel {
    @SerializedName("deviceZoneVisibilityListItems")
    public DeviceZoneVisibilityListItemPresModel[] deviceZoneVisibilitys;

}
