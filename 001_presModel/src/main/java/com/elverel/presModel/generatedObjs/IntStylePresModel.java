/*
 * Format control holding an integer value, stored as a long, under "valueInt".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class IntStylePresModel extends FormatControlPresModel {
	@SerializedName("valueInt")
	public long value;
}
