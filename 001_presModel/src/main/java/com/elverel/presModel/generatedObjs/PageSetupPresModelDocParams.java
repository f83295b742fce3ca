package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Single document parameter name; Gson writes this constant as "pageSetup".
 */
public enum PageSetupPresModelDocParams implements DocParams
{
	@SerializedName("pageSetup")
	pageSetup;

}
