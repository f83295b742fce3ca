package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Parameter descriptions for {@link StandardConnectionEnumerationPresModel}.
 */
public enum StandardConnectionEnumerationPresModelDocParams implements DocParams, DataParams {
	/**
	 * an Enum map to the JSON Name in {@link StandardConnectionEnumerationPresModel}  
	 */
	@SerializedName("standardConnectionEnumeration") standardConnectionEnumeration
}
