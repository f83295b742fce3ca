/*
 * Pairs one warning item with a warning list under the keys dqwListItem and dqwList; a missing key
 * leaves its field null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DQWToDQWListPairListItemPresModel implements IPresentationModel {
	@SerializedName("dqwListItem")
	public DQWListItemPresModel directDQW;
	@SerializedName("dqwList")
	public DQWListPresModel upstreamDQWs;
}
