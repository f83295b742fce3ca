/*
 * Two constants, singular and plural, each written by Gson as the string in its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleAttributeDocParams implements DocParams {
	@SerializedName("styleAttribute") styleAttribute,
	@SerializedName("styleAttributes") styleAttributes
}
