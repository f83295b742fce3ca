/*
 * One entry in a device layout list, pairing a name and its dashboard device layout with a flag
 * that tells whether the layout was customised.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DeviceLayoutListItemPresModel implements IPresentationModel {
	@SerializedName("name")
	public String name;
	@SerializedName("dashboardDeviceLayout")
	public DashboardDeviceLayout deviceLayout;
	@SerializedName("isLayoutCustomized")
	public boolean isCustomized;
}
