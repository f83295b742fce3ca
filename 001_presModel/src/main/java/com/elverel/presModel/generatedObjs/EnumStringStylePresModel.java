/*
 * Format control whose enum choice is passed as a string under "valueString".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class EnumStringStylePresModel extends FormatControlPresModel {
	@SerializedName("valueString")
	public String value;
}
