/*
 * Single constant typeOfFormatControl, which Gson maps to the identical string key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TypeOfFormatControlDocParams implements DocParams {
	
	@SerializedName("typeOfFormatControl")
    typeOfFormatControl,	
	
}
