/*
 * One parameter key, serialized by Gson as vizNavigationSetting.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizNavigationSettingDocParams implements DocParams {
	@SerializedName("vizNavigationSetting")
	vizNavigationSetting,
}
