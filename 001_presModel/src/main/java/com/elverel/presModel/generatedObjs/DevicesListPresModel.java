/*
 * Lists device entries and marks the chosen one by its position in devices, read from the key
 * "idx".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DevicesListPresModel implements IPresentationModel {
	@SerializedName("deviceInfoItems")
	public DeviceInfoItemPresModel[] devices;
	@SerializedName("idx")
	public int selectedDevice;
}
