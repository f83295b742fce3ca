package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Two parameter names, "paneColumns" and "paneColumnsList", one for a single entry and one for a
 * list.
 */
public enum PaneColumnsPresModelDocParams implements DocParams
{
	@SerializedName("paneColumns")
	paneColumns,
	@SerializedName("paneColumnsList")
	paneColumnsList;

}
