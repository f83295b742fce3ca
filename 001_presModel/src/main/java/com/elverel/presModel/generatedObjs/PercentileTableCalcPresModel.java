/*
 * Offers sort direction choices as two matching arrays, values and captions, with
 * sortDirectionIndex marking the selected entry.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PercentileTableCalcPresModel implements IPresentationModel {
	/**
	 * This index is a long, so it must be cast to int before it can index either array.
	 */
	@SerializedName("sortDirectionIndex")
	public long sortDirectionIndex;
	@SerializedName("sortDirectionValues")
	public SortDirection[] sortDirectionValues;
	@SerializedName("sortDirectionCaptions")
	public String[] sortDirectionCaptions;
}
