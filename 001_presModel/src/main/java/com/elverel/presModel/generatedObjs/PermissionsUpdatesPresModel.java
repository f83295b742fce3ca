/*
 * Wraps an array of PermissionsApprovalPresModel under the JSON key
 * "permissionsApprovalPresModelList"; an absent key leaves the array null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PermissionsUpdatesPresModel implements IPresentationModel {
	@SerializedName("permissionsApprovalPresModelList")
	public PermissionsApprovalPresModel[] permissionsUpdates;
}
