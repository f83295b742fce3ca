/*
 * Holds a single constant, which Gson writes as the string dqwPanelPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DQWPanelPresModelDocParams implements DocParams {
	@SerializedName("dqwPanelPresModel")
	dQWPanelPresModel;
}
