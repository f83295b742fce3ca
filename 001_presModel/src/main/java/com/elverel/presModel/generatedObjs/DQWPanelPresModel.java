package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * This just combines both the datacat panel model and the context data.
 */
public class DQWPanelPresModel implements IPresentationModel {
	@SerializedName("dataCatSharedPanelData")
	public DataCatSharedPanelDataPresModel dCSharedData;

	/**
	 * Same key and element type as the array in DQWToDQWListPairListPresModel.
	 */
	@SerializedName("dqwToDqwListPairListItems")
	public DQWToDQWListPairListItemPresModel[] dQWDatas;
}
