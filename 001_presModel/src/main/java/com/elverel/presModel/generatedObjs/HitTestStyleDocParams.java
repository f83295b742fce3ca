/*
 * One-constant DocParams key that Gson serializes as hitTestStyle.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HitTestStyleDocParams implements DocParams {
	@SerializedName("hitTestStyle")
	hitTestStyle
}
