/*
 * Holds one pane column's tuple ids and its value, alias and format string index arrays, each null
 * when its key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * viz pane presentation model
 *
 */
public class VizPaneColumnPresModel implements IPresentationModel {

	@SerializedName("tupleIds")
	public long[] tupleIDs;

	@SerializedName("valueIndices")
	public int[] valueIndexs;

	@SerializedName("aliasIndices")
	public int[] aliasIndexs;

	@SerializedName("formatstrIndices")
	public int[] formatStringIndexs;
}
