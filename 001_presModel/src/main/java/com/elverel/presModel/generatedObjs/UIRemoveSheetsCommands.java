/*
 * Gson reads and writes each constant as the string in its SerializedName annotation, not as its
 * Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UIRemoveSheetsCommands {
	@SerializedName("tabui") CommandNamespace, @SerializedName("hide-all-sheets-ui") hideAllSheetsUI, @SerializedName("unhide-all-sheets-ui") unhideAllSheetsUI;
}
