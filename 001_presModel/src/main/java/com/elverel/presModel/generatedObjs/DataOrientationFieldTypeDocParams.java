/*
 * Single DocParams key that Gson maps to dataOrientationFieldType in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationFieldTypeDocParams implements DocParams {
	@SerializedName("dataOrientationFieldType")
	dataOrientationFieldType
}
