/*
 * Holds a single constant, which Gson serializes as "tabui" instead of its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UITableCalcCommands {
	@SerializedName("tabui") CommandNamespace;
}
