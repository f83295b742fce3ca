/*
 * Declares one doc param key under which a SizeSliderPresModel is passed.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SizeSliderPresModelDocParams implements DocParams {
	@SerializedName("sizeSliderPresModel")
	sizeSliderPresModel,

}
