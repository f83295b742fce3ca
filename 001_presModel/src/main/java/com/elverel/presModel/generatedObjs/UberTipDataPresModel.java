package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * A class representing the UberTipData object initialized by the Presmodel Json Data
 */
public class UberTipDataPresModel implements IPresentationModel {

	
	@SerializedName("ubertipPaneDatas")
	public UberTipPaneDataPresModel []paneTips;

	/**
	 * Because these are typed as Object, Gson builds raw maps, lists, strings and Doubles, so
	 * callers must cast.
	 */
	@SerializedName("standardCommands")
	public Object standardCommands;
	
	@SerializedName("multiselectCommands")
	public Object multiSelectCommands;
	
	/**
	 * The short key "fn" fills measureValuesFieldName.
	 */
	@SerializedName("fn")
	public String measureValuesFieldName;
}
