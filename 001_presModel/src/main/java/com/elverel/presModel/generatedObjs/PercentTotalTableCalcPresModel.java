/*
 * Pairs a boolean, keyed "includeAllPages" in JSON, with a WidgetState for the same option; an
 * absent key reads as false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PercentTotalTableCalcPresModel implements IPresentationModel {
	@SerializedName("includeAllPages")
	public boolean allPages;
	@SerializedName("allPagesState")
	public WidgetState allPagesState;
}
