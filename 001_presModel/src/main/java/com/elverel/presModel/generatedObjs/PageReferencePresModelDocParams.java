/*
 * Single document parameter name; Gson writes this constant as "pageReference".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageReferencePresModelDocParams implements DocParams
{
	@SerializedName("pageReference")
	pageReference;

}
