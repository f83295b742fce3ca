/*
 * The namespace constant and four hyphenated command names for copying, pasting and applying
 * formatting, each mapped by Gson to its annotation string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIFormattingCommands {
	@SerializedName("tabui") CommandNamespace,

	@SerializedName("copy-formatting") copyWorksheetFormatting,
	@SerializedName("format-legends-ui") formatLegendsUI,
	@SerializedName("format-ui") formatUI,
	@SerializedName("paste-formatting") pasteWorksheetFormatting,
	
	;
}
