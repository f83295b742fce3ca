/*
 * One-constant DocParams key that Gson serializes as imageZone.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImageZonePresModelDocParams implements DocParams {
	@SerializedName("imageZone")
	imageZone
}
