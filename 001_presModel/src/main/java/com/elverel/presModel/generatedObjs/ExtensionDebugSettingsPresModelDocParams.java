/*
 * Enum with one constant, extensionDebugSettings, which Gson writes as addInDebugSettings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtensionDebugSettingsPresModelDocParams implements DocParams
{
	@SerializedName("addInDebugSettings") extensionDebugSettings
}
