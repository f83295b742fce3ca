/*
 * One doc parameter that Gson writes as calculatedMembersForEditingPresmodel, ending in a
 * lowercase m.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CalculatedMembersForEditingPresModelDocParams implements DocParams
{
	@SerializedName("calculatedMembersForEditingPresmodel")
	calculatedMembersForEditingPresModel;
}
