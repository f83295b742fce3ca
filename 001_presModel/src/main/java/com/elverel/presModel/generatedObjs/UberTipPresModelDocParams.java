package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Type of possible doc parameters our code can emit.
 */
public enum UberTipPresModelDocParams implements DocParams {
	
	// Json data element
	@SerializedName("uberTip")uberTip,
}
