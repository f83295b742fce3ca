/*
 * Carries point coordinates as an int array, with object and cell ids and an overlay hit-test
 * flag; DrawPolylinePresModel extends it and adds nothing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This class represents the draw points presentation model.
 */
public class DrawPointsPresModel extends DrawItemPresModel {
	@SerializedName("points")
	public int[] coords;
	@SerializedName("objectId")
	public long detailID;
	@SerializedName("cellId")
	public long cellID;
	@SerializedName("useForOverlayHitTest")
	public boolean useForOverlayHitTest;
}
