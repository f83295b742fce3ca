/*
 * Adds one boolean, read from the JSON key "bool", to the inherited format-control fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class BoolStylePresModel extends FormatControlPresModel {
	@SerializedName("bool")
	public boolean value;
}
