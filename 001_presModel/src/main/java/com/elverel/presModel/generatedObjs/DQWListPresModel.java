/*
 * Wraps the warning items as an array under the JSON key dqwListItems; the field stays null when
 * that key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DQWListPresModel implements IPresentationModel {
	@SerializedName("dqwListItems")
	public DQWListItemPresModel[] dQWs;
}
