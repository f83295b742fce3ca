/*
 * One DocParams key, the same textDecoration key TextStylePresModel uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextDecorationDocParams implements DocParams
{
	@SerializedName("textDecoration") textDecoration,
}
