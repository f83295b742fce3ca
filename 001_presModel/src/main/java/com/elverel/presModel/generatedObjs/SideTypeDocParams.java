/*
 * Declares one doc param key, zoneSide, for passing a container side.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SideTypeDocParams implements DocParams {
	/**
	 * Container side specification.
	 */
	@SerializedName("zoneSide")
	zoneSide,

}
