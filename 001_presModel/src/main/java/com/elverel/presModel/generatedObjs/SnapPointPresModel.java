package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * SnapPoint representation.
 */
public class SnapPointPresModel implements IPresentationModel {

	/**
	 * The zone side to snap to.
	 */
	@SerializedName("zoneSide")
	public SideType zoneSide;

	/**
	 * The kind of zone edge move used for snapping.
	 */
	@SerializedName("zoneEdgeMoveType")
	public ZoneEdgeMove snapType;

	/**
	 * The snap location.
	 */
	@SerializedName("snapLocation")
	public int location;

}
