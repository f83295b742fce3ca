/*
 * Single DocParams key that Gson serializes as dashboardImageObjectPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImageObjectPresModelDocParams implements DocParams {
	@SerializedName("dashboardImageObjectPresModel")
	dashboardImageObjectPresModel
}
