/*
 * Holds one geometry value as a raw string, so Gson does not parse the JSON inside it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class VisualImagePresModel implements IPresentationModel {

	@SerializedName("geometryJson")
	public String geometry;
}
