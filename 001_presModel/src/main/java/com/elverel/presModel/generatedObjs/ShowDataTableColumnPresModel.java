/*
 * Describes one column of a show-data table, with its unique name, caption, data type and two
 * index arrays; Gson maps uniqueName to name and fieldCaption to caption.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShowDataTableColumnPresModel implements IPresentationModel {
	@SerializedName("uniqueName")
	public String name; // String

	@SerializedName("fieldCaption")
	public String caption; // String

	@SerializedName("dataType")
	public DataType dataType;

	/**
	 * JSON key formatValIdxs; both index arrays stay null when absent.
	 */
	@SerializedName("formatValIdxs")
	public int[] formattedValueIndexs;

	@SerializedName("valueIndices")
	public int[] valueIndexs;

}
