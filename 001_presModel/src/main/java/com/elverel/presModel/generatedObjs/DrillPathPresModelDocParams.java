package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrillPathPresModel object.
 */
public enum DrillPathPresModelDocParams implements DocParams {
	/**
	 * The annotation fixes the drillPath key independent of the constant name.
	 */
	@SerializedName("drillPath") drillPath,
}
