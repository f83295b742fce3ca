/*
 * Carries a table calculation tooltip string, nested under a measure's info by the
 * "metricTableCalcInfo" key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MetricTableCalcInfoPresModel implements IPresentationModel {
	@SerializedName("measureTableCalcTooltip")
	public String measureTableCalcTooltip;
}
