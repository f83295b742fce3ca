package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single document parameter name; Gson writes this constant as "paneColumnsData".
 */
public enum PaneColumnsDataPresModelDocParams implements DocParams
{
	@SerializedName("paneColumnsData")
	paneColumnsData;

}
