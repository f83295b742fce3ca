/*
 * Holds the device layout list items and the selected layout. The selection is stored as a layout
 * value, not as an index into the items.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DeviceLayoutListPresModel implements IPresentationModel {
	@SerializedName("deviceLayoutListItems")
	public DeviceLayoutListItemPresModel[] deviceLayouts;
	@SerializedName("selectedDeviceLayout")
	public DashboardDeviceLayout selectedDeviceLayout;
}
