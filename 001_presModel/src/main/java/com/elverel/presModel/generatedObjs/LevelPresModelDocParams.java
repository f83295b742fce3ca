/*
 * Defines one DocParams constant that Gson writes as "level".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LevelPresModelDocParams implements
		DocParams {
	@SerializedName("level")
	level
}
