/*
 * Integer x and y coordinates, serialized by Gson under the keys "x" and "y"; absent keys read as
 * 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PointPresModel implements IPresentationModel {
	@SerializedName("x")
	public int x;
	@SerializedName("y")
	public int y;
}
