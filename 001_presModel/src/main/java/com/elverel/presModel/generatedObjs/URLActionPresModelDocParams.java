package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Type of possible doc parameters our code can emit.
 */
public enum URLActionPresModelDocParams implements DocParams {

	/**
	 * The single action and the list use separate keys.
	 */
	@SerializedName("urlAction")uRLAction,
	@SerializedName("urlActionList")uRLActionList
}
