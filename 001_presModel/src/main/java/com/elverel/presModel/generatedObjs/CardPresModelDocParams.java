/*
 * Two doc parameters, card and cardList, each serialized under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CardPresModelDocParams implements DocParams
{
	@SerializedName("card")
	card,
	@SerializedName("cardList")
	cardList
}
