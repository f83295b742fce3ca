/*
 * Describes one cluster: how many members it has, plus separate arrays of means and standard
 * deviations.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ClusterPresModel implements IPresentationModel {
	@SerializedName("size")
	public int clusterSize;
	@SerializedName("means")
	public double[] means;
	/**
	 * Read from the key "stdev"; it sits beside means as a second array rather than as paired
	 * values.
	 */
	@SerializedName("stdev")
	public double[] stDevs;
}
