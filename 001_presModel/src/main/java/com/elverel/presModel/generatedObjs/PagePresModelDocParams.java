/*
 * Single document parameter name; Gson writes this constant as "pageModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PagePresModelDocParams implements DocParams
{
	@SerializedName("pageModel")
	pageModel;

}
