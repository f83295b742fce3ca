/*
 * Pairs an extension registration key model with a granted flag. The field permissionsAllowed
 * travels as "extensionPermissionsGranted" and defaults to false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PermissionsApprovalPresModel implements IPresentationModel {
	@SerializedName("extensionRegistrationKeyPresModel")
	public ExtensionRegistrationKeyPresModel extensionKey;
	@SerializedName("extensionPermissionsGranted")
	public boolean permissionsAllowed;
}
