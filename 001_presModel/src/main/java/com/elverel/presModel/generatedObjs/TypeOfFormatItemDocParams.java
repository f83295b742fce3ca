/*
 * Single constant typeOfFormatItem, which Gson maps to that same string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TypeOfFormatItemDocParams implements DocParams {
	
	@SerializedName("typeOfFormatItem")
    typeOfFormatItem,
	
}
