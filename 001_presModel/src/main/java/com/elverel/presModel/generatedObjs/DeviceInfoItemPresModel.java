/*
 * One device entry: a display name, plus the screen width and height read from the short JSON keys
 * "w" and "h".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DeviceInfoItemPresModel implements IPresentationModel {
	@SerializedName("name")
	public String name;
	@SerializedName("w")
	public int deviceScreenWidth;
	@SerializedName("h")
	public int deviceScreenHeight;
}
