package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Generated file, do not edit.
 */
public class VariablePromptDialogPresModel implements IPresentationModel {
    @SerializedName("connectionName")
    public String connectionName;
    @SerializedName("dialogTitle")
    public String dialogTitle;
    @SerializedName("instructions")
    public String instructions;
    @SerializedName("valuesTableHeader")
    public String valuesTableHeader;
    @SerializedName("valuesTableHeader2")
    public String valuesTableHeader2;
    @SerializedName("editWidgetHeader")
    public String editWidgetHeader;
    @SerializedName("editWidgetInstruction")
    public String editWidgetInstruction;
    @SerializedName("requiredVariableMessage")
    public String requiredVariableMessage;
    @SerializedName("valid")
    public boolean isValid;
    @SerializedName("promptVariables")
    public PromptVariablePresModel[] variables;
    @SerializedName("isEditing")
    public boolean isEditing;
    @SerializedName("variableGuid")
    public String variableGUID;
    @SerializedName("valueIndex")
    public long valueIndex;
    @SerializedName("editableVariableValue")
    public EditableVariableValuePresModel variableValueToEdit;
    @SerializedName("addVariableLabel")
    public String addVariableLabel;
    @SerializedName("addVariableTooltip")
    public String addVariableTooltip;
    @SerializedName("deleteVariableTooltip")
    public String deleteVariableTooltip;
    @SerializedName("fromLabel")
    public String fromLabel;
    @SerializedName("toLabel")
    public String toLabel;
    @SerializedName("listViewNameLabel")
    public String listViewNameLabel;
    @SerializedName("listViewValueLabel")
    public String listViewValueLabel;
}
