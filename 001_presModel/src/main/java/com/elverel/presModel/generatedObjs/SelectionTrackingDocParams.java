/*
 * The constant filterSelectionTracking is serialized under that same name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectionTrackingDocParams implements DocParams {
	@SerializedName("filterSelectionTracking")
	filterSelectionTracking
}
