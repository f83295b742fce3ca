/*
 * Single-constant DocParams enum that Gson reads and writes as "toggleControl".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ToggleControlPresModelDocParams implements DocParams
{
	@SerializedName("toggleControl")
	toggleControl,
}
