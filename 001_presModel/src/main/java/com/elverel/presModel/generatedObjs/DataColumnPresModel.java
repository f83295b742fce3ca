/*
 * Holds a DataType and an untyped value array. Gson fills the array elements with default types,
 * such as Double for numbers.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DataColumnPresModel implements IPresentationModel {
	@SerializedName("dataType")
	public DataType dataType;
	@SerializedName("dataValues")
	public Object[] dataValues;
}
