/*
 * Singular and plural DocParams keys that Gson serializes as dataOrientationSheet and
 * dataOrientationSheets.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationSheetPresModelDocParams implements DocParams {
	@SerializedName("dataOrientationSheet")
	dataOrientationSheet,
	@SerializedName("dataOrientationSheets")
	dataOrientationSheets
}
