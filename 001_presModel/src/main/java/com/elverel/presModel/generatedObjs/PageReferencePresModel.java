/*
 * Pairs a list of field names with data values for a page reference.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PageReferencePresModel implements IPresentationModel
{
	@SerializedName(value = "fieldVector")
	public String[] fields;

	/**
	 * Declared as Object, so Gson fills each element with a generic value such as a Double,
	 * String, list or map.
	 */
	@SerializedName(value = "dataValues")
	public Object[] buckets;

}
