/*
 * Gson writes these as groupForDataSources and groupListForDataSources, which do not follow the
 * Java constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DSAndGroupsPresModelDocParams implements DocParams {
	@SerializedName("groupForDataSources")
	dSAndGroups,
	@SerializedName("groupListForDataSources")
	dSAndGroupsList;
}
