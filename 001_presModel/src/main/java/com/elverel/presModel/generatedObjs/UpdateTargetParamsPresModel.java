/*
 * Holds three public fields that Gson maps to JSON keys differing from their Java names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UpdateTargetParamsPresModel implements IPresentationModel
{
	@SerializedName("sheetName")
	public String activeTargetName;
	
	@SerializedName("sourceDestIcon")
	public SourceDestIcon activeTargetIcon;
	
	/**
	 * Gson fills this array from the key "includedSheetValues", and a missing key leaves it null.
	 */
	@SerializedName("includedSheetValues")
	public boolean[] sheetCheckboxStates;
}
