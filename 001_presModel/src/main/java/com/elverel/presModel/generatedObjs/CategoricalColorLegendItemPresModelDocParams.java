/*
 * Two doc parameters, written by Gson as colorLegendItem and colorLegendItems.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalColorLegendItemPresModelDocParams implements DocParams
{
	@SerializedName("colorLegendItem")
	colorLegendItem,
	@SerializedName("colorLegendItems")
	colorLegendItems
}
