/*
 * Pairs a data source caption with an array of group items, read from the keys datasourceCaption
 * and groupItemList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DSAndGroupsPresModel implements IPresentationModel {
	@SerializedName("datasourceCaption")
	public String dataSourceCaption;
	@SerializedName("groupItemList")
	public GroupItemPresModel[] availableGroups;
}
