/*
 * Holds a reference band editor for Gson JSON exchange, built from two ends. The "from" side uses
 * the plain keys and the "to" side uses keys with the "paired" prefix. Each side has its own field
 * picker, label, tooltip and formula type, custom label and tooltip text, constant value and
 * formatted value. The valid label, tooltip and custom tag lists are shared, while valid formula
 * types come in two lists.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EditReferenceBandPresModel implements IPresentationModel {
    /**
     * Reads "refLineId"; pairedId below reads the same key with the "paired" prefix.
     */
    @SerializedName("refLineId")
    public String id;

    @SerializedName("refLinePairedId")
    public String pairedId;

    @SerializedName("visualIdPresModel")
    public VisualIDPresModel visualID;

    @SerializedName("axisColumn")
    public String axisColumn;

    @SerializedName("referenceParam")
    public String referenceParam;

    @SerializedName("referenceLineScopeType")
    public ReferenceLineScopeType scopeType;

    @SerializedName("fieldPickerCombo")
    public FieldPickerComboPresModel fieldPickerCombo;

    @SerializedName("pairedFieldPickerCombo")
    public FieldPickerComboPresModel pairedFieldPickerCombo;

    /**
     * The from/to Java names map onto unprefixed and "paired" keys. For example, fromLabelType
     * reads "referenceLineLabelType" while toLabelType reads "pairedReferenceLineLabelType", so
     * swapping a key here swaps the two ends in the JSON.
     */
    @SerializedName("referenceLineLabelType")
    public ReferenceLineLabelType fromLabelType;

    @SerializedName("referenceLineTooltipType")
    public ReferenceLineTooltipType fromTooltipType;

    @SerializedName("pairedReferenceLineLabelType")
    public ReferenceLineLabelType toLabelType;

    @SerializedName("pairedReferenceLineTooltipType")
    public ReferenceLineTooltipType toTooltipType;

    @SerializedName("validReferenceLineLabelTypes")
    public TranslatedLabelTypePresModel[] validLabelTypes;

    @SerializedName("validReferenceLineTooltipTypes")
    public TranslatedTooltipTypePresModel[] validTooltipTypes;

    @SerializedName("label")
    public String fromCustomLabel;

    @SerializedName("tooltipText")
    public String fromCustomTooltip;

    @SerializedName("pairedLabel")
    public String toCustomLabel;

    @SerializedName("pairedTooltipText")
    public String toCustomTooltip;

    @SerializedName("validReferenceLineCustomLabelTags")
    public String[] validCustomLabelTags;

    @SerializedName("referenceLineFormulaType")
    public ReferenceLineFormulaType fromFormulaType;

    @SerializedName("pairedReferenceLineFormulaType")
    public ReferenceLineFormulaType toFormulaType;

    @SerializedName("validReferenceLineFormulaTypes")
    public TranslatedFormulaTypePresModel[] validFormulaTypes;

    @SerializedName("validReferenceLinePairedFormulaTypes")
    public TranslatedFormulaTypePresModel[] validPairedFormulaTypes;

    /**
     * Constant values travel as strings, not numbers, so any parsing is left to the code that
     * reads these fields.
     */
    @SerializedName("constantValue")
    public String fromConstantValue;

    @SerializedName("pairedConstantValue")
    public String toConstantValue;

    @SerializedName("formattedValue")
    public String fromFormattedConstantValue;

    @SerializedName("pairedFormattedValue")
    public String toFormattedConstantValue;

    @SerializedName("enableInstantAnalytics")
    public boolean enableInstantAnalytics;

    @SerializedName("instantAnalyticsAllowed")
    public boolean instantAnalyticsAllowed;

    /**
     * Two independent flags, one for each end; Gson leaves them false when their keys are absent.
     */
    @SerializedName("isParameterSelectedOnTo")
    public boolean isParameterSelectedOnTo;

    @SerializedName("isParameterSelectedOnFrom")
    public boolean isParameterSelectedOnFrom;
}
