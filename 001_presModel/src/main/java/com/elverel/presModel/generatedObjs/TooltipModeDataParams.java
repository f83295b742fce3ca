/*
 * Implements DataParams, not DocParams; Gson maps its only constant to "tooltipMode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TooltipModeDataParams implements DataParams
{
	@SerializedName("tooltipMode")
	tooltipMode,
}
