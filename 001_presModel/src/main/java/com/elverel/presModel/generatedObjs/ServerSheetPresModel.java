/*
 * A sheet name with two flags. Gson sets both booleans to false when their keys are absent, so an
 * unmarked sheet reads as neither.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ServerSheetPresModel implements IPresentationModel {
	@SerializedName("sheet")
	public String sheet;
	@SerializedName("isDashboard")
	public boolean isDashboard;
	@SerializedName("isStory")
	public boolean isStory;
}
