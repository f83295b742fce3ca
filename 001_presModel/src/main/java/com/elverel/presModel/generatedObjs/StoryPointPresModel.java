/*
 * Holds one story point's id, its captured and current sheet names, whether the backing sheet is a
 * dashboard, and a nested dashboard model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StoryPointPresModel implements IPresentationModel {

	@SerializedName("storyPointId") public long storyPointID;
	@SerializedName("capturedSheet") public String capturedSheet;
	@SerializedName("currentSheet") public String currentSheet;
	@SerializedName("isBackingSheetDashboard") public boolean isBackingSheetDashboard;
	/**
	 * Read from the key "dashboardPresModel"; Gson leaves it null when that key is missing.
	 */
	@SerializedName("dashboardPresModel") public DashboardPresModel dashboardPM;
}
