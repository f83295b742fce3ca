/*
 * Highlight action dialog built from sections: mode, action name, where to run, source sheets,
 * target sheets and target fields, plus an error message. Each section is its own model, nested
 * under its annotated key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class HighlightActionDialogPresModel implements IPresentationModel
{
	@SerializedName("actionDialogMode")
    public ActionDialogMode dialogMode;
	
	@SerializedName("actionNamePresModel")
    public ActionNameSectionPresModel actionNameSection;
	
	@SerializedName("runActionOnPresModel")
    public RunActionOnSectionPresModel runActionOnSection;
	
	@SerializedName("sourceSheetsSection")
    public SourceSheetsSectionPresModel sourceSheetsSection;

	@SerializedName("targetSheetsSection")
    public TargetSheetsSectionPresModel targetSheetsSection;
	
	/**
	 * Target highlighting fields are an ActionFieldListPresModel read from actionFieldList.
	 */
	@SerializedName("actionFieldList")
    public ActionFieldListPresModel targetHighlightingSection;

	/**
	 * The error message arrives under the generic key errorMessage.
	 */
	@SerializedName("errorMessage")
    public String updateBrushActionErrorMessage;
}
