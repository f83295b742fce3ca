/*
 * Defines two DocParams constants whose keys are the singular and plural forms of
 * "levelSelectionState".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LevelSelectionStateDocParams implements
		DocParams {
	@SerializedName("levelSelectionState")
	levelSelectionState,
	@SerializedName("levelSelectionStates")
	levelSelectionStates
}
