package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Two parameter names, "paneMarks" and "paneMarksList", one for a single entry and one for a list.
 */
public enum PaneMarksPresModelDocParams implements DocParams
{
	@SerializedName("paneMarks")
	paneMarks,
	@SerializedName("paneMarksList")
	paneMarksList;

}
