/*
 * Enum with two DocParams keys, one for a single extension permission and one plural.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtensionPermissionDocParams implements DocParams
{
	@SerializedName("extensionPermission") extensionPermission,
	@SerializedName("extensionPermissions") extensionPermissions
}
