/*
 * Names a column through the "uniqueName" key and holds two int arrays of indices, one for plain
 * values and one for formatted values, under shortened JSON keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ViewDataColumnValuesPresModel implements IPresentationModel
{
	@SerializedName("uniqueName")
	public String name;
	
	@SerializedName("valueIndices")
	public int[] valueIndexs;
	
	@SerializedName("formatValIdxs")
	public int[] formattedValueIndexs;
}
