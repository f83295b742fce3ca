/*
 * Single-constant DocParams enum that Gson reads and writes as "tooltipOptions".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TooltipOptionsPresModelDocParams implements DocParams
{
	@SerializedName("tooltipOptions")
	tooltipOptions,
}
