/*
 * Single DocParams key that Gson maps to dataOrientationDetails in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationDetailsPresModelDocParams implements DocParams {
	@SerializedName("dataOrientationDetails")
	dataOrientationDetails
}
