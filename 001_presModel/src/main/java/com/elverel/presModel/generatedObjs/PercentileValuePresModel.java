/*
 * Pairs a long percentile parameter with a data value. The value is typed Object, so Gson's
 * default reading turns a JSON number into a Double.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PercentileValuePresModel implements IPresentationModel {
	@SerializedName("percentileParam")
	public long percentileParam;
	@SerializedName("dataValue")
	public Object dataValue;
}
