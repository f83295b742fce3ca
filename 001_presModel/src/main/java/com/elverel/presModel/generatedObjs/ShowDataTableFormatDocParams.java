package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Serialized as "showDataTableFormat", matching the constant name.
 */
public enum ShowDataTableFormatDocParams implements DocParams {
	/**
	 * The Show Data Table Format.  
	 */
	@SerializedName("showDataTableFormat")
	showDataTableFormat,

}
