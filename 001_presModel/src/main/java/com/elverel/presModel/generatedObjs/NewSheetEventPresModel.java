/*
 * Activity event carrying the new sheet's name, read from "sheetName".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class NewSheetEventPresModel extends ActivityEventPresModel {

	@SerializedName("sheetName")
	public String name;
}
