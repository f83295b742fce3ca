/*
 * The tabui namespace constant and two hyphenated action command names, all read and written by
 * Gson through their annotation strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIActionsCommands {
	@SerializedName("tabui") CommandNamespace,

	@SerializedName("label-action-ui") labelActionUI,
	@SerializedName("table-action-ui") tableActionUI,

	;
}
