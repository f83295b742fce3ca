package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Parameter descriptions for {@link StringCollationPresModel}.
 */
public enum StringCollationPresModelDocParams implements DocParams {
	/**
	 * an Enum map to the JSON Name in {@link StringCollationPresModel}. 
	 */
	@SerializedName("stringCollation") stringCollation
}
