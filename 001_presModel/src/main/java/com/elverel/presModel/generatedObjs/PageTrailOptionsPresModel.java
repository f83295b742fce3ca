/*
 * Holds the page trail and history settings that PagePresModel nests under the key
 * "pageTrailOptions".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.ArrayList;

public class PageTrailOptionsPresModel implements IPresentationModel
{
	/**
	 * The JSON key is "state"; the Java name is enabled.
	 */
	@SerializedName(value = "state")
	public boolean enabled;

	@SerializedName(value = "marksToTrail")
	public PageTrailEnumsMarksToTrail markType;

	@SerializedName(value = "trailType")
	public PageTrailEnumsTrailType trailType;

	@SerializedName(value = "historyLength")
	public long size;

	@SerializedName(value = "historyFade")
	public boolean fade;

	/**
	 * Fade start and end are longs, so a fractional JSON value such as 1.5 fails to parse.
	 */
	@SerializedName(value = "fadeStart")
	public long effectStart;

	@SerializedName(value = "fadeEnd")
	public long effectEnd;

	@SerializedName(value = "color")
	public String markColor;

	@SerializedName(value = "autoColorMarks")
	public boolean autoColorMarks;

	/**
	 * Raw ArrayList, so Gson fills it with generic elements, with numbers read as Double.
	 */
	@SerializedName(value = "lineStyle")
	public ArrayList lineStyle;

	@SerializedName(value = "autoColorLines")
	public boolean autoColorLines;

}
