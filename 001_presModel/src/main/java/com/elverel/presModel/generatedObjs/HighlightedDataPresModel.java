/*
 * Highlighted data carried as a data dictionary together with viz data, each a nested model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HighlightedDataPresModel implements IPresentationModel
{
	@SerializedName("dataDictionary")
    public DataDictionaryPresModel dataDictionary;
	
	@SerializedName("vizData")
    public VizDataPresModel vizData;
}
