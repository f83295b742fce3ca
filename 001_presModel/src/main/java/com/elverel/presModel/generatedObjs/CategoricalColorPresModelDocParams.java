/*
 * One doc parameter that Gson reads and writes as categoricalColor.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalColorPresModelDocParams implements DocParams
{
	@SerializedName("categoricalColor")
	categoricalColor;
}
