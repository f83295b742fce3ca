/*
 * A flat float array of coordinates under "pointsF"; this class groups nothing into points itself.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MultiPointPresModel implements IPresentationModel {
	@SerializedName("pointsF")
	public float[] coordinates;
}
