/*
 * Gson-mapped description of a registered extension. It holds name, id, version, an enabled flag,
 * an icon image string, a URL, arrays of permissions and context menu items, and author name and
 * website. It also has flags for sandboxing, first-class status, required authentication, token
 * need and connected-server requirement. It is nested in ExtensionInfoPresModel and listed in
 * ExtensionPermissionsDialogPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtensionRegistrationPresModel implements IPresentationModel
{
	@SerializedName("addInName")
	public String name;

	@SerializedName("addInId")
	public String id;

	@SerializedName("extensionVersion")
	public String extensionVersion;

	@SerializedName("isAddInEnabled")
	public boolean isEnabled;

	@SerializedName("iconImage")
	public String iconImage;

	@SerializedName("url")
	public String url;

	@SerializedName("extensionPermissions")
	public ExtensionPermission[] permissions;

	/**
	 * The JSON key matches the list constant in ExtensionContextMenuItemPresModelDocParams.
	 */
	@SerializedName("extensionContextMenuItemPresModelList")
	public ExtensionContextMenuItemPresModel[] contextMenuItems;

	@SerializedName("extensionIsSandboxed")
	public boolean isSandboxed;

	@SerializedName("extensionAuthorName")
	public String authorName;

	@SerializedName("extensionAuthorWebsite")
	public String authorWebsite;

	@SerializedName("extensionIsFirstclass")
	public boolean isFirstClass;

	@SerializedName("extensionRequiresAuth")
	public boolean requiresAuth;

	@SerializedName("extensionNeedsToken")
	public boolean needsToken;

	@SerializedName("extensionRequiresConnectedServer")
	public boolean requiresConnectedServer;
}
