/*
 * Describes the marks of one pane: its descriptor key, a start and end index, page indices, pixel
 * and domain extents, a domain origin, and the pane id and index. The extents and origin are
 * nested objects that stay null when their keys are absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PaneMarksPresModel implements IPresentationModel
{

	@SerializedName(value = "paneDescrKey")
	public String paneKey;

	@SerializedName(value = "startIndex")
	public long startIndex;

	@SerializedName(value = "endIndex")
	public long endIndex;

	/**
	 * Read from the JSON key "pageIndices", with one long per entry.
	 */
	@SerializedName(value = "pageIndices")
	public long[] pageIndexs;

	@SerializedName(value = "pixelExtents")
	public RectanglePresModel pixelExtents;

	@SerializedName(value = "domainExtents")
	public DoubleRectanglePresModel domainExtents;

	@SerializedName(value = "domainOrigin")
	public FloatPointPresModel domainOrigin;

	@SerializedName(value = "mapDomainExtents")
	public DoubleRectanglePresModel mapDomainExtents;

	/**
	 * Declared as Object, so Gson yields a Double, String, list or map depending on the shape of
	 * the JSON.
	 */
	@SerializedName(value = "paneId")
	public Object paneId;

	@SerializedName(value = "paneIndex")
	public long paneIndex;

}
