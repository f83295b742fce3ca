/*
 * Enum with one constant, which Gson writes as extensionDialogResult.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtensionDialogResultDocParams implements DocParams
{
	@SerializedName("extensionDialogResult") extensionDialogResult
}
