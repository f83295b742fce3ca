/*
 * Three parameter keys, each written and read by Gson under the JSON name in its annotation rather
 * than its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VisualIDPresModelDocParams implements DocParams {
	@SerializedName("visualIdPresModel")
	visualIDPM,

	@SerializedName("invalidSheets")
	invalidSheets,

	@SerializedName("visualIds")
	visualIDPMs,
}
