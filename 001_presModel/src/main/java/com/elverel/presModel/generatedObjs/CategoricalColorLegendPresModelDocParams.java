/*
 * One doc parameter that Gson writes as colorLegend.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalColorLegendPresModelDocParams implements DocParams
{
	@SerializedName("colorLegend")
	categoricalColorLegend;
}
