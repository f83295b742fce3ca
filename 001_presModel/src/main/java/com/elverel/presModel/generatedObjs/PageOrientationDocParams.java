/*
 * Single document parameter name; Gson writes this constant as "pageOrientationOption".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageOrientationDocParams implements DocParams
{
	@SerializedName("pageOrientationOption")
	pageOrientationOption;

}
