package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A SizeItemListPresModel is a list of size items.
 */
public class SizeItemListPresModel implements IPresentationModel {

	/**
	 * A list of sizeItemPresModels.
	 */
	@SerializedName("sizeItems")
	public SizeItemPresModel[] sizeItems; // PresModelList
}
