/*
 * Gson writes these as the camel-case strings shown, which differ in letter case from the constant
 * names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DQWToDQWListPairListItemPresModelDocParams implements DocParams {
	@SerializedName("dqwToDqwListPairListItem")
	dQWToDQWListPairListItem,
	@SerializedName("dqwToDqwListPairListItems")
	dQWToDQWListPairListItems;
}
