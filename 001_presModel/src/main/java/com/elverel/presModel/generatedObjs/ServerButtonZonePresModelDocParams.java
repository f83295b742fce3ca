/*
 * Single DocParams key that Gson reads and writes as serverButtonZonePresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ServerButtonZonePresModelDocParams implements DocParams {
	@SerializedName("serverButtonZonePresModel")
	serverButtonZonePresModel
}
