package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SizeModeOptionPresModel implements IPresentationModel {
	/**
	 * The field sizeMode is serialized as "dashboardSizingMode". It reads null for unknown values.
	 */
	@SerializedName("dashboardSizingMode")
	public DashboardSizingMode sizeMode; // DashboardSizingMode

	// name to be shown in UX
	@SerializedName("sizeModeName")
	public String name; // String

}
