/*
 * Two DocParams keys; the list key is the same string that PermissionsUpdatesPresModel uses for
 * its array field.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PermissionsApprovalPresModelDocParams implements DocParams {
	@SerializedName("permissionsApprovalPresModel")
	permissionsApprovalPresModel,
	@SerializedName("permissionsApprovalPresModelList")
	permissionsApprovalPresModelList
}
