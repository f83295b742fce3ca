package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * name, text and type map to zone-prefixed keys. When those keys are absent, the strings and type
 * stay null and iconIndex is 0.
 */
public class HiddenZoneListItemPresModel implements IPresentationModel {
	@SerializedName("zoneName")
	public String name;
	/**
	 * The label displayed in the list to the user.
	 */
	@SerializedName("label")
	public String label;
	@SerializedName("zoneText")
	public String text;
	/**
	 * This is the unique numeric id (uid) of a zone.
	 */
	@SerializedName("zoneId")
	public long zoneID;
	@SerializedName("zoneType")
	public ZoneType type;
	/**
	 * This is the param string associated with the zone, if applicable.
	 */
	@SerializedName("zoneParam")
	public String param;
	/**
	 * This is the corresponding icon for a zone.
	 */
	@SerializedName("zoneIconIndex")
	public int iconIndex;
}
