/*
 * Declares the single doc param key sizeMode for passing a dashboard size mode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SizeModeDocParams implements DocParams {
	/**
	 * The dashboard size mode. 
	 */
	@SerializedName("sizeMode")
	sizeMode,

}
