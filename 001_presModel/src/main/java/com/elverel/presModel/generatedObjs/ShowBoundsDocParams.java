package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes and reads this constant as the string in its SerializedName, not the Java name.
 */
public enum ShowBoundsDocParams implements DocParams {
	/**
	 * A String containing the boundary box geometry.
	 */
	@SerializedName("showBounds")
	showBounds,

}
