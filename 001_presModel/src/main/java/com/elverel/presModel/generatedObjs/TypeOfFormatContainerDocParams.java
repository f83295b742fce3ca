/*
 * Single constant typeOfFormatContainer, which Gson maps to the identical string key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TypeOfFormatContainerDocParams implements DocParams {
	
	@SerializedName("typeOfFormatContainer")    
    typeOfFormatContainer,
	
}
