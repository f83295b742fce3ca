package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single document parameter name; Gson writes this constant as "pageTrailOptions".
 */
public enum PageTrailOptionsPresModelDocParams implements DocParams
{
	@SerializedName("pageTrailOptions")
	pageTrailOptions;

}
