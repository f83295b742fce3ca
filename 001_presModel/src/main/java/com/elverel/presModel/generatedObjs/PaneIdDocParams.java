package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Two parameter names, written as "paneId" and "paneIds".
 */
public enum PaneIdDocParams implements DocParams
{
	@SerializedName("paneId")
	paneId,
	@SerializedName("paneIds")
	paneIds;

}
