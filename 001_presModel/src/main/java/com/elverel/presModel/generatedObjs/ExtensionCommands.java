/*
 * Enum of extension command names, each written by Gson as its hyphenated string. The first
 * constant holds the tabdoc namespace instead of a command. The others cover adding extensions to
 * a dashboard, add-in settings and instances, debugging, context menus, pointer and click-through
 * behavior, and the permissions prompt.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtensionCommands
{
	/**
	 * This is the same tabdoc string as ExtSvcCommands.CommandNamespace.
	 */
	@SerializedName("tabdoc") CommandNamespace,
	@SerializedName("select-extension-and-add-to-dashboard") selectExtensionAndAddToDashboard,
	@SerializedName("after-extension-selected") afterExtensionSelected,
	/**
	 * Wire names mix the terms extension and add-in, so match a command by its serialized string
	 * rather than by its constant name.
	 */
	@SerializedName("add-first-class-extension-registration") addFirstClassExtensionRegistration,
	@SerializedName("after-first-class-extension-selected") afterFirstClassExtensionSelected,
	@SerializedName("save-add-in-settings") saveAddInSettings,
	@SerializedName("get-add-in-instance-pres-model") getAddInInstancePresModel,
	@SerializedName("initialize-add-in-instance") initializeAddInInstance,
	@SerializedName("set-add-in-js-debugging-enabled") setAddInJsDebuggingEnabled,
	@SerializedName("block-extension") blockExtension,
	@SerializedName("set-pause-before-loading-add-in") setPauseBeforeLoadingAddIn,
	@SerializedName("reload-add-in") reloadAddIn,
	@SerializedName("extension-info") extensionInfo,
	@SerializedName("get-add-in-zone-context-menu") getAddInZoneContextMenu,
	@SerializedName("get-extension-web-authoring-context-menu") getExtensionWebAuthoringContextMenu,
	@SerializedName("get-extension-debug-settings-pres-model") getExtensionDebugSettingsPresModel,
	@SerializedName("send-context-menu-event") sendContextMenuEvent,
	@SerializedName("get-extension-permissions-approval-pres-model") getExtensionPermissionsApprovalPresModel,
	@SerializedName("web-set-pointer-events") webSetPointerEvents,
	@SerializedName("set-click-through") setClickThrough,
	@SerializedName("launch-permissions-prompt") launchPermissionsPrompt,
	@SerializedName("update-with-user-response") updateWithUserResponse
}
