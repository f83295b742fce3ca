package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawPointsPresModel object.
 */
public enum DrawPointsPresModelDocParams implements DocParams {
	/**
	 * Eight shape keys, from clipRect to drawRect, all name DrawPointsPresModel elements and share
	 * its fields.
	 */
	@SerializedName("clipRect") clipRect,
	@SerializedName("drawEllipse") drawEllipse,
	@SerializedName("drawFillEllipse") drawFillEllipse,
	@SerializedName("drawFillPolygon") drawFillPolygon,
	@SerializedName("drawFillRect") drawFillRect,
	@SerializedName("drawPolygon") drawPolygon,
	@SerializedName("drawPolyline") drawPolyline,
	@SerializedName("drawRect") drawRect,
}
