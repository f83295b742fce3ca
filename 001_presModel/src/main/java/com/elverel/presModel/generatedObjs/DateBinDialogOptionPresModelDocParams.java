package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Keys for one combo box option and for the whole list of options.
 */
public enum DateBinDialogOptionPresModelDocParams implements DocParams
{
	/**
	 * An option in a date bin dialog combo box.
	 */
	@SerializedName("dateOption")
	dateOption,
	
	/**
	 * A collection of DateBinDialogOptionPresModels
	 */
	@SerializedName("dateOptions")
	dateOptions
}
