/*
 * Single DocParams constant, which Gson reads and writes as setRefreshExtractScheduleResult.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SetRefreshExtractScheduleResultPresModelDocParams implements DocParams {
	@SerializedName("setRefreshExtractScheduleResult")
	setRefreshExtractScheduleResult
}
