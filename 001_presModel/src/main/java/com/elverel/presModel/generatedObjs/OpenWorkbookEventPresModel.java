/*
 * Activity event for opening a workbook, holding its name and its file as plain strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class OpenWorkbookEventPresModel extends ActivityEventPresModel {
	@SerializedName("workbookName")
	public String name;
	@SerializedName("workbookFile")
	public String file;
}
