/*
 * Holds a single reference line editor for Gson JSON exchange. It carries the id, visual id and
 * scope, a field picker, and label, tooltip and formula types, each beside its list of valid
 * options. It also holds custom label and tooltip text, a formatted constant, and confidence
 * interval settings with a nested value widget for the confidence level.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditReferenceLinePresModel implements IPresentationModel {
    @SerializedName("refLineId")
    public String id;

    @SerializedName("visualIdPresModel")
    public VisualIDPresModel visualID;

    @SerializedName("referenceLineScopeType")
    public ReferenceLineScopeType scopeType;

    @SerializedName("fieldPickerCombo")
    public FieldPickerComboPresModel fieldPickerCombo;

    @SerializedName("referenceLineLabelType")
    public ReferenceLineLabelType labelType;

    @SerializedName("validReferenceLineLabelTypes")
    public TranslatedLabelTypePresModel[] validLabelTypes;

    @SerializedName("label")
    public String customLabel;

    @SerializedName("validReferenceLineCustomLabelTags")
    public String[] validCustomLabelTags;

    @SerializedName("referenceLineTooltipType")
    public ReferenceLineTooltipType tooltipType;

    @SerializedName("validReferenceLineTooltipTypes")
    public TranslatedTooltipTypePresModel[] validTooltipTypes;

    @SerializedName("tooltipText")
    public String customTooltip;

    @SerializedName("referenceLineFormulaType")
    public ReferenceLineFormulaType formulaType;

    @SerializedName("validReferenceLineFormulaTypes")
    public TranslatedFormulaTypePresModel[] validFormulaTypes;

    /**
     * Only the formatted form of the constant is carried, under "formattedValue"; unlike the band
     * editor, this class has no raw "constantValue" field.
     */
    @SerializedName("formattedValue")
    public String formattedConstantValue;

    /**
     * The list of translated states and the selected state are separate fields, and nothing in
     * this class checks that the selection appears in the list.
     */
    @SerializedName("translatedConfidenceIntervalStates")
    public TranslatedConfidenceIntervalStatePresModel[] confidenceIntervalStates;

    @SerializedName("confidenceIntervalSelectedState")
    public ReferenceLineConfidenceIntervalState confidenceIntervalSelectedState;

    @SerializedName("confidenceIntervalAllowed")
    public boolean confidenceIntervalAllowed;

    @SerializedName("instantAnalyticsAllowed")
    public boolean instantAnalyticsAllowed;

    /**
     * A nested EditValueWidgetPresModel under "confidenceLevelCombo", the same string that one
     * EditValueWidgetPresModelDocParams constant serializes to.
     */
    @SerializedName("confidenceLevelCombo")
    public EditValueWidgetPresModel confidenceLevelCombo;

    @SerializedName("enableInstantAnalytics")
    public boolean enableInstantAnalytics;

    @SerializedName("isParameterSelected")
    public boolean isParameterSelected;
}
