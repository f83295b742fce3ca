/*
 * Gson-mapped section holding combo items, sheet names and per-sheet include flags.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TargetSheetsSectionPresModel implements IPresentationModel
{
	/**
	 * Read from the JSON key actionComboVector; the boolean flags below come from
	 * includedSheetValues.
	 */
	@SerializedName("actionComboVector")
	public ActionComboItemPresModel[] targetComboItems;
	@SerializedName("sheets")
	public String[] sheetNames;
	@SerializedName("includedSheetValues")
	public boolean[] sheetCheckboxStates;
}
