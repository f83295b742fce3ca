package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The singular key holds one size mode option and the plural key holds a list.
 */
public enum SizeModeOptionPresModelDocParams implements DocParams {
	/**
	 * A dashboard size mode option. 
	 */
	@SerializedName("sizeModeOption")
	sizeModeOption,

	/**
	 * A list of dashboard size mode options. 
	 */
	@SerializedName("sizeModeOptions")
	sizeModeOptions,

}
