package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single key, spelled the same as the constant name.
 */
public enum ShowDataPresModelDocParams implements DocParams {
	/**
	 * The value is a show data pres model 
	 */
	@SerializedName("showDataPresModel")
	showDataPresModel,

}
