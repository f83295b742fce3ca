/*
 * Carries a line as a single flat float array, read from and written to the key "pointsF". The
 * field is null when the key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class LinePresModel extends Object implements
		IPresentationModel {

	@SerializedName("pointsF")
	public float[] coordinates;
}
