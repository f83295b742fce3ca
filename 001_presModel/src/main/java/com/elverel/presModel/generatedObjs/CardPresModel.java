/*
 * Describes a card by a type string and a parameter string, plus whether its title is visible,
 * which defaults to false when the JSON omits it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CardPresModel
 */
public class CardPresModel implements IPresentationModel
{
	@SerializedName("isTitleVisible")
	public boolean isTitleVisible;
	@SerializedName("cardTypeString")
	public String type;
	@SerializedName("cardParameter")
	public String parameter;
}
