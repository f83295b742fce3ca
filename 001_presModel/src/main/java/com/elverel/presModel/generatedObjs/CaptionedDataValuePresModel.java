/*
 * Pairs a data value with its display caption; because the value is typed Object, Gson rebuilds it
 * as a generic string, number, list or map.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CaptionedDataValuePresModel
 */
public class CaptionedDataValuePresModel implements IPresentationModel
{
	@SerializedName("dataValue")
	public Object value;
	@SerializedName("dataValueDisplayString")
	public String caption;
}
