package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single document parameter name; Gson writes this constant as "pageSizeOption".
 */
public enum PageSizeOptionDocParams implements DocParams
{
	@SerializedName("pageSizeOption")
	pageSizeOption;

}
