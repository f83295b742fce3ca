/*
 * A list of lines under the key "lineList"; null when that key is missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MultiLinePresModel implements IPresentationModel {
	@SerializedName("lineList")
	public LinePresModel[] lines;
}
