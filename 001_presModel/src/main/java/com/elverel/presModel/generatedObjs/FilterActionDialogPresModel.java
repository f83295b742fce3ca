/*
 * Assembles a filter action dialog from section models for the action name, the run trigger, the
 * source and target sheets and the filter. It adds the clear-selection behaviour, a validation
 * message with its tooltip, and a warning id.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FilterActionDialogPresModel implements IPresentationModel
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

    @SerializedName("filterSectionPresModel")
    public FilterSectionPresModel filterSection;

    @SerializedName("onClear")
    public OnClear onClearSelection;

    @SerializedName("validationMessage")
    public String actionValidationMessage;

    /**
     * Here the "tooltipText" key holds the validation tooltip, not a field tooltip as it does in
     * FieldPresModel.
     */
    @SerializedName("tooltipText")
    public String actionValidationTooltipMessage;

    @SerializedName("actionWarningId")
    public ActionWarningID actionWarningID;
}
