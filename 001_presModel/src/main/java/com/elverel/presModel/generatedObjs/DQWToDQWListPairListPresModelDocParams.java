/*
 * The second constant's Gson string, dsToDqwDqwListMap, reads differently from its Java name, so
 * match on the string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DQWToDQWListPairListPresModelDocParams implements DocParams {
	@SerializedName("dqwToDqwListPairList")
	dQWToDQWListPairList,
	@SerializedName("dsToDqwDqwListMap")
	dSToDQWToDQWsPairListMap;
}
