/*
 * Single DocParams constant that Gson reads and writes as dataOrientationDataInThisItem in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationDataInThisItemPresModelDocParams implements DocParams {
	@SerializedName("dataOrientationDataInThisItem")
	dataOrientationDataInThisItem
}
