/*
 * Action combo items, sheet names and a boolean array of included-sheet values. All three Java
 * field names differ from their JSON keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class SourceSheetsSectionPresModel implements IPresentationModel {
	@SerializedName("actionComboVector")
	public ActionComboItemPresModel[] sourceComboItems;
	@SerializedName("sheets")
	public String[] sheetNames;
	@SerializedName("includedSheetValues")
	public boolean[] sheetCheckboxStates;
}
