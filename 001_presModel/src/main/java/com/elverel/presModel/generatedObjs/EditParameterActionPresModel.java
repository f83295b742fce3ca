/*
 * Holds an editable parameter action for Gson JSON exchange. It carries the target parameter with
 * the parameters and source fields to choose from, the source field and its aggregation, the clear
 * behavior with an optional fixed value, its formatted text and its error message, the dialog
 * mode, three dialog sections and warnings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditParameterActionPresModel implements IPresentationModel {

    @SerializedName("targetParameter")
    public String targetParameter;

    @SerializedName("actionSpecification")
    public ActionSpecificationPresModel action;

    @SerializedName("name")
    public String name;

    @SerializedName("actionTargetParameters")
    public ActionParameterPresModel availableParameters[];

    @SerializedName("actionSourceFields")
    public ActionFieldPresModel availableFields[];

    @SerializedName("parameterActionClearBehavior")
    public ParameterActionClearBehavior clearBehavior;

    /**
     * Typed Object and bound to the key "dataValue", so on reading Gson picks its Java type from
     * the JSON token, such as String for a quoted value.
     */
    @SerializedName("dataValue")
    public Object clearBehaviorFixedValue;

    @SerializedName("fixedValueFormatted")
    public String clearBehaviorFixedValueFormatted;

    @SerializedName("clearBehaviorFixedValueErrorMessage")
    public String clearBehaviorFixedValueErrorMessage;

    @SerializedName("actionDialogMode")
    public ActionDialogMode dialogMode;

    @SerializedName("actionNamePresModel")
    public ActionNameSectionPresModel actionNameSection;

    @SerializedName("runActionOnPresModel")
    public RunActionOnSectionPresModel runActionOnSection;

    @SerializedName("sourceSheetsSection")
    public SourceSheetsSectionPresModel sourceSheetsSection;

    @SerializedName("sourceField")
    public String sourceField;

    @SerializedName("aggregation")
    public AggType sourceFieldAggregation;

    @SerializedName("actionWarnings")
    public ActionWarningsPresModel warnings;
}
