/*
 * A list of polygons under the key "polygonList"; null when that key is missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MultiPolygonPresModel implements IPresentationModel {
	@SerializedName("polygonList")
	public PolygonPresModel[] polygons;
}
