package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This class represents the draw path presentation model.
 */
public class DrawPathPresModel extends DrawItemPresModel {
	@SerializedName("fillMode")
	public FillMode fillMode;
	/**
	 * The pointsF key fills coords; DrawPointsPresModel uses the points key with int values.
	 */
	@SerializedName("pointsF")
	public float[] coords;
	// Children Elements
	@SerializedName("pathElements")
	public PathElement[] elements;
}
