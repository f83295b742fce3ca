/*
 * Two constants, one for borders and one for halos, written by Gson as their annotated keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleSpecPresModelDocParams implements DocParams {
	@SerializedName("borderStyleSpec") borderStyleSpec,
	@SerializedName("haloStyleSpec") haloStyleSpec
}
