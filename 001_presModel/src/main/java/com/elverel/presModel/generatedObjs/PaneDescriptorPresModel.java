/*
 * Describes a pane by its key, its x and y field names and its x and y indices.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PaneDescriptorPresModel implements IPresentationModel
{

	/**
	 * Uses the JSON key "paneDescrKey", the same key that PaneMarksPresModel reads into paneKey.
	 */
	@SerializedName(value = "paneDescrKey")
	public String key;

	@SerializedName(value = "xFields")
	public String[] xFields;

	@SerializedName(value = "yFields")
	public String[] yFields;

	@SerializedName(value = "xIndex")
	public long xIndex;

	@SerializedName(value = "yIndex")
	public long yIndex;

}
