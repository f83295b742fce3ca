/*
 * Format control carrying a text value under the key valueString; Gson also maps the inherited
 * fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class TextControlPresModel extends FormatControlPresModel
{
	@SerializedName("valueString")
	public String value;
}
