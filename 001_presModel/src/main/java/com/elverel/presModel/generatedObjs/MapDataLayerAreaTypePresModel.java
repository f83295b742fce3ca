package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents the display name of an area type, and the ID associated with
 * that type.
 */
public class MapDataLayerAreaTypePresModel extends Object implements
		IPresentationModel {

	/**
	 * Key "mapDataLayerAreaTypeId" fills id, which is a String rather than a number.
	 */
	@SerializedName("mapDataLayerAreaTypeId")
	public String id;

	@SerializedName("displayName")
	public String displayName;
}
