/*
 * Describes one column under shortened JSON keys: a field name, a data type, three integer index
 * arrays for values, aliases and formatted values, and a string collation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DSColumnInfoPresModel implements IPresentationModel {
	@SerializedName("fn")
	public String fieldName;
	@SerializedName("dataType")
	public DataType dataType;
	@SerializedName("valueIndices")
	public int[] valueIndexs;
	@SerializedName("aliasIndices")
	public int[] aliasIndexs;
	@SerializedName("formatValIdxs")
	public int[] formattedValueIndexs;
	@SerializedName("stringCollation")
	public StringCollationPresModel stringCollation;
}
