/*
 * One doc parameter that Gson reads and writes as cardType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CardTypeDocParams implements DocParams
{
	@SerializedName("cardType")
	cardType
}
