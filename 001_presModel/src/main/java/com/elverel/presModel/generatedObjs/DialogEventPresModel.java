/*
 * Activity event for a dialog, carrying its name, title and display text as plain strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class DialogEventPresModel extends ActivityEventPresModel {
	@SerializedName("name")
	public String name;
	@SerializedName("titleString")
	public String title;
	@SerializedName("displayText")
	public String text;
}
