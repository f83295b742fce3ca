/*
 * Carries the contents of the parameter edit dialog as JSON: request ids, title, name, comment and
 * value text, parameter info, error strings, compatible and default fields, feature flags, a
 * command model and a display format. Gson maps each field by its SerializedName key, and many
 * keys differ from the field names. For example "text" fills value and "formattedText" fills
 * comment. Most keys also appear in ParameterEditInfoPresModel, so the same JSON keys fill both.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;
import com.elverel.presModel.objects.SimpleCommandsPresModel;

public class ParameterEditDialogPresModel implements IPresentationModel
{
	@SerializedName(value = "controllerId")
	public long controllerId;

	/**
	 * The JSON key "uid" is read as an int, so a value beyond the int range fails to parse.
	 */
	@SerializedName(value = "uid")
	public int requestId;

	@SerializedName(value = "useSubCommandDispatcher")
	public boolean useSubCommandDispatcher;

	@SerializedName(value = "editExisting")
	public boolean editingExisting;

	@SerializedName(value = "restrictDataType")
	public boolean shouldRestrictDataType;

	@SerializedName(value = "titleString")
	public String title;

	@SerializedName(value = "actualParameterDisplayName")
	public String parameterName;

	@SerializedName(value = "formattedText")
	public String comment;

	@SerializedName(value = "text")
	public String value;

	/**
	 * Read from the JSON key "isoDate" and kept as a string.
	 */
	@SerializedName(value = "isoDate")
	public String iSODateValue;

	@SerializedName(value = "productParameterInfo")
	public ProductParameterInfoPresModel parameter;

	@SerializedName(value = "errorString")
	public String titleError;

	@SerializedName(value = "errorMessage")
	public String valueError;

	/**
	 * The keys "minValue", "maxValue" and "stepValue" fill the three range-error fields, so the
	 * key rather than the name decides what text lands here.
	 */
	@SerializedName(value = "minValue")
	public String minRangeError;

	@SerializedName(value = "maxValue")
	public String maxRangeError;

	@SerializedName(value = "stepValue")
	public String stepRangeError;

	@SerializedName(value = "captionedDatasourceFields")
	public CaptionedDatasourceInfoPresModel[] compatibleFields;

	@SerializedName(value = "parameterCaptionPairs")
	public FieldCaptionPairPresModel[] compatibleParameters;

	@SerializedName(value = "availableDefaultFields")
	public CaptionedDatasourceInfoPresModel[] availableDefaultValueFields;

	@SerializedName(value = "defaultValueFieldError")
	public String defaultValueFieldError;

	@SerializedName(value = "refreshableParameterDomainFieldError")
	public String refreshableParameterDomainFieldError;

	/**
	 * The flag booleans drop "FeatureFlag" from their JSON keys in their Java names, and each is
	 * false when its key is missing.
	 */
	@SerializedName(value = "refreshableParameterRangesFeatureFlagIsEnabled")
	public boolean refreshableParameterRangeIsEnabled;

	@SerializedName(value = "refreshableDomainOptionSelected")
	public boolean refreshableDomainOptionSelected;

	/**
	 * The JSON key "simpleCommandModel" fills this field.
	 */
	@SerializedName(value = "simpleCommandModel")
	public SimpleCommandsPresModel cleanUpCommand;

	@SerializedName(value = "availableRefreshableDomainFields")
	public CaptionedDatasourceInfoPresModel[] availableRefreshableDomainFields;

	@SerializedName(value = "numberFormattingHybridParameterDialogFeatureFlagIsEnabled")
	public boolean numberFormattingHybridParameterDialogIsEnabled;

	@SerializedName(value = "numberFormattingHybridParameterDialogNegativeValuesFeatureFlagIsEnabled")
	public boolean numberFormattingHybridParameterDialogNegativeValuesIsEnabled;

	@SerializedName(value = "numberFormattingHybridParameterDialogTelemetryFeatureFlagIsEnabled")
	public boolean numberFormattingHybridParameterDialogTelemetryIsEnabled;

	@SerializedName(value = "numberFormattingHybridParameterDialogLocaleFeatureFlagIsEnabled")
	public boolean numberFormattingHybridParameterDialogLocaleIsEnabled;

	/**
	 * The key "displayFormat" maps to displayFormatOptions.
	 */
	@SerializedName(value = "displayFormat")
	public DisplayFormatPresModel displayFormatOptions;

	@SerializedName(value = "dateFormattingHybridParameterDialogFeatureFlagIsEnabled")
	public boolean dateFormattingHybridParameterDialogIsEnabled;

	@SerializedName(value = "dateFormattingHybridParameterDialogTelemetryFeatureFlagIsEnabled")
	public boolean dateFormattingHybridParameterDialogTelemetryIsEnabled;

}
