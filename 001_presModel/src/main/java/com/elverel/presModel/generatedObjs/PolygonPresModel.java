/*
 * Wraps an array of LinePresModel, written under the JSON key "lineList"; an absent key leaves the
 * array null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PolygonPresModel implements IPresentationModel {
	@SerializedName("lineList")
	public LinePresModel[] lines;
}
