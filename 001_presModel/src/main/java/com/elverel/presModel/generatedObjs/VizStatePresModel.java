/*
 * Names a sheet and lists its update regions; the regions are Object values, so Gson keeps them as
 * generic maps or lists.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * viz state presentation model
 *
 */
public class VizStatePresModel implements IPresentationModel {
	@SerializedName("sheet")
	public String name;

	@SerializedName("vizRegionRectList")
	public Object[] updateRegions;
}
