/*
 * Declares doc param keys for passing one SnapPointPresModel under snapPoint or a list of them
 * under snapPoints.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SnapPointPresModelDocParams implements DocParams {
	/**
	 * The SnapPointPresModel.
	 */
	@SerializedName("snapPoint")
	snapPoint,

	/**
	 * List of SnapPointPresModels.
	 */
	@SerializedName("snapPoints")
	snapPoints,

}
