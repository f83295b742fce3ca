package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Wraps a vector of DataColumnPresModel's
 */
public class DataSegmentPresModel implements IPresentationModel
{
	/**
	 * Array of DataColumnPresModel's
	 */
	@SerializedName("dataColumns")
	public DataColumnPresModel[] datas;
}
