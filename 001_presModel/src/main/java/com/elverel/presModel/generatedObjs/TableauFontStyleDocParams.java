/*
 * One DocParams key, fontStyle, the same key TextStylePresModel uses for its font style.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauFontStyleDocParams implements DocParams
{
	@SerializedName("fontStyle") fontStyle,
}
