/*
 * DocParams keys for PointPresModel values. Most are written under their own names, but six
 * constants carry a different JSON string, so code reading raw JSON must use the annotation text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PointPresModelDocParams implements DocParams {
	@SerializedName("center")
	center,
	@SerializedName("centerMarkLineBegin")
	centerMarkLineBegin,
	@SerializedName("centerMarkLineEnd")
	centerMarkLineEnd,
	@SerializedName("dropLocation")
	dropLocation,
	/**
	 * endPt travels as "endPoint", point1 to point3 as "pt1" to "pt3", and targetPt as
	 * "targetPoint".
	 */
	@SerializedName("endPoint")
	endPt,
	@SerializedName("grabLocation")
	grabLocation,
	@SerializedName("gridOrigin")
	gridOrigin,
	@SerializedName("lassoSelectionPoint")
	lassoSelectionPoint,
	@SerializedName("menuLocation")
	menuLocation,
	@SerializedName("moveOffset")
	moveOffset,
	@SerializedName("overlayAnchor")
	overlayAnchor,
	@SerializedName("panAmount")
	panAmount,
	@SerializedName("panLocation")
	panLocation,
	@SerializedName("paneResolverLocation")
	paneResolverLocation,
	/**
	 * pixelExtentsOffset is written as "extentsOffset", without its leading word.
	 */
	@SerializedName("extentsOffset")
	pixelExtentsOffset,
	@SerializedName("pt1")
	point1,
	@SerializedName("pt2")
	point2,
	@SerializedName("pt3")
	point3,
	@SerializedName("regionPoint")
	regionPoint,
	@SerializedName("scrollOffset")
	scrollOffset,
	@SerializedName("selectAtPoint")
	selectAtPoint,
	@SerializedName("selectOffset")
	selectOffset,
	@SerializedName("targetPoint")
	targetPt,
	@SerializedName("textOrigin")
	textOrigin,
	@SerializedName("tooltipAnchorPoint")
	tooltipAnchorPoint,
	@SerializedName("tooltipOffset")
	tooltipOffset,
	@SerializedName("vizLocation")
	vizLocation,
	@SerializedName("zoomAnchorPoint")
	zoomAnchorPoint,
	@SerializedName("menuAnchorPoint")
	menuAnchorPoint,
	/**
	 * overlayAnchors and scrollOffsetPoints sit beside the keys overlayAnchor and scrollOffset;
	 * each is a separate string, so neither pair matches the other when read.
	 */
	@SerializedName("overlayAnchors")
	overlayAnchors,
	@SerializedName("lassoSelection")
	lassoSelection,
	@SerializedName("scrollOffsetPoints")
	scrollOffsetPoints
}
