/*
 * Single DocParams key that Gson reads and writes as dashboardSharedButtonInfoPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SharedButtonInfoPresModelDocParams implements DocParams {
	@SerializedName("dashboardSharedButtonInfoPresModel")
	dashboardSharedButtonInfoPresModel
}
