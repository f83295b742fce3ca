/*
 * Holds a single constant, which Gson writes as the string dqwList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DQWListPresModelDocParams implements DocParams {
	@SerializedName("dqwList")
	dQWList;
}
