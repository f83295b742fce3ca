/*
 * A DataScaling setting plus an estimateNulls flag, which Gson leaves false when the key is
 * missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StatsAnalyticSpecPresModel implements IPresentationModel {
	@SerializedName("dataScaling")
	public DataScaling dataScaling;
	@SerializedName("estimateNulls")
	public boolean estimateNulls;
}
