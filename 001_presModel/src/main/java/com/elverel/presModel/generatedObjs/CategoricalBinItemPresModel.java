/*
 * Describes one item in a categorical bin: a caption, an item type, a bin id, and a value typed
 * Object that Gson rebuilds as a generic JSON value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CategoricalBinItemPresModel
 */
public class CategoricalBinItemPresModel implements IPresentationModel
{
	@SerializedName("caption")
	public String caption;
	@SerializedName("categoricalBinItemType")
	public CategoricalBinItemType itemType;
	@SerializedName("categoricalBinId")
	public int binId;
	@SerializedName("dataValue")
	public Object binValue;
}
