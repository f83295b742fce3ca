/*
 * Holds an array of item-and-list pairs under the key dqwToDqwListPairListItems; the array is null
 * when the key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DQWToDQWListPairListPresModel implements IPresentationModel {
	@SerializedName("dqwToDqwListPairListItems")
	public DQWToDQWListPairListItemPresModel[] directDQWtoUpstreamDQWsPairs;
}
