/*
 * Extends CategoricalLegendPresModel with a legend type, its colored items, and swatch border and
 * background color strings, each under its Gson key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Class used to transfer CategoricalColorLegendPresModel
 */
public class CategoricalColorLegendPresModel extends CategoricalLegendPresModel
{
	@SerializedName("legendType")
	public LegendTypeEnum legendType;
	@SerializedName("colorLegendItems")
	public CategoricalColorLegendItemPresModel[] items;
	@SerializedName("swatchBorderColor")
	public String swatchBorderColor;
	@SerializedName("swatchBgColor")
	public String swatchBackgroundColor;
}
