/*
 * Single-constant DocParams enum that Gson reads and writes as "toolbarPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ToolbarPresModelDocParams implements DocParams
{
	@SerializedName("toolbarPresModel")
	toolbarPresModel,
}
