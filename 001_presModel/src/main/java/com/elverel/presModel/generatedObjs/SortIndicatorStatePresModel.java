/*
 * Pairs a SortIndicatorType with a SortDirection. The direction is read from the JSON key
 * sortOrder.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SortIndicatorStatePresModel implements IPresentationModel {
	@SerializedName("sortIndicatorType")
	public SortIndicatorType sortIndicatorType;
	@SerializedName("sortOrder")
	public SortDirection sortDirection;
}
