/*
 * Wraps the array of device layout items under the key deviceLayoutInfoItems. If that key is
 * missing, the array stays null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DeviceLayoutInfoListPresModel implements IPresentationModel {
    @SerializedName("deviceLayoutInfoItems")
    public DeviceLayoutInfoItemPresModel[] deviceLayouts;

}
