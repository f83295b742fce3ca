/*
 * Adds a color string to the legend item fields inherited from CategoricalLegendItemPresModel,
 * serialized under the key color.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Class used to transfer CategoricalColorLegendItemPresModel
 */
public class CategoricalColorLegendItemPresModel extends CategoricalLegendItemPresModel
{
	@SerializedName("color")
	public String color;
}
