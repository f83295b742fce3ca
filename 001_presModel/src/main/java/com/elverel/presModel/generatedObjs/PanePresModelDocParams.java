package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Two parameter names, written as "pane" and "panes".
 */
public enum PanePresModelDocParams implements DocParams
{
	@SerializedName("pane")
	pane,
	@SerializedName("panes")
	panes;

}
