/*
 * Describes an outlier result: the field name, the number of outliers, the fields and lod fields
 * with their captions, and the row count.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class OutliersPresModel implements IPresentationModel {
	@SerializedName("fn")
	public String fieldName;
	@SerializedName("size")
	public int numOutliers;
	@SerializedName("fieldVector")
	public String[] fields;
	/**
	 * The field captions come from the clustering key "clusterFieldCaptions".
	 */
	@SerializedName("clusterFieldCaptions")
	public String[] fieldCaptions;
	@SerializedName("lodFieldVector")
	public String[] lODFieldVecs;
	@SerializedName("lodFieldCaptions")
	public String[] lODFieldCaptions;
	@SerializedName("numRows")
	public int numRows;
}
