/*
 * One data parameter that Gson reads and writes as categoricalBinItemType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalBinItemTypeDataParams implements DataParams
{
	@SerializedName("categoricalBinItemType")
	categoricalBinItemType;
}
