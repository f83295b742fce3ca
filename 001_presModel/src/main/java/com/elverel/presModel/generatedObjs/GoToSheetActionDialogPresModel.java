/*
 * Carries the settings of a go-to-sheet action dialog as public JSON fields, each bound by its
 * annotation to a wire key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class GoToSheetActionDialogPresModel implements IPresentationModel
{
	@SerializedName("name")
    public String actionName;
	
	@SerializedName("actionDialogMode")
    public ActionDialogMode dialogMode;
	
	@SerializedName("sourceSheetsSection")
    public SourceSheetsSectionPresModel sourceSheetsSection;
	
	/**
	 * Target choices travel under the key actionComboVector, not under the field name.
	 */
	@SerializedName("actionComboVector")
    public ActionComboItemPresModel[] targetComboItems;
	
	@SerializedName("runActionOnPresModel")
    public RunActionOnSectionPresModel runActionOnSection;
}
