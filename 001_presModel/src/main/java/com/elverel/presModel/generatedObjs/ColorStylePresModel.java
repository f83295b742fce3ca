/*
 * Format control whose value is a colour, kept as an unparsed string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class ColorStylePresModel extends FormatControlPresModel {
	@SerializedName("color")
	public String value;
}
