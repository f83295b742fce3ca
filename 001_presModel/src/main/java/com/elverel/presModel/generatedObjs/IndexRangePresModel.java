/*
 * Long start and end indexes. Gson leaves absent keys at 0, so an empty object gives the range 0
 * to 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class IndexRangePresModel implements IPresentationModel {
	@SerializedName("startIndex")
	public long startIndex;
	@SerializedName("endIndex")
	public long endIndex;
}
