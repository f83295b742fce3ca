/*
 * Gson writes these two constants as the singular and plural strings shown, not as the Java names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DQWListItemPresModelDocParams implements DocParams {
	@SerializedName("dqwListItem")
	dQWListItem,
	@SerializedName("dqwListItems")
	dQWListItems;
}
