/*
 * Single-constant DocParams enum that Gson reads and writes as the string "tooltipDropdownItem".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TooltipDropdownItemPresModelDocParams implements DocParams
{
	@SerializedName("tooltipDropdownItem")
	tooltipDropdownItem,
}
