/*
 * Holds the data for editing an existing parameter or adding a new one, using only keys that
 * ParameterEditDialogPresModel also reads. Gson fills each field from its SerializedName key and
 * leaves absent keys at null or false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * parameter edit info for editing existing / adding new parameter
 */
public class ParameterEditInfoPresModel implements IPresentationModel
{
	@SerializedName(value = "titleString")
	public String title;

	@SerializedName(value = "actualParameterDisplayName")
	public String parameterName;

	@SerializedName(value = "formattedText")
	public String comment;

	/**
	 * The key "text" fills valueAsString here, but fills value in the dialog model.
	 */
	@SerializedName(value = "text")
	public String valueAsString;

	@SerializedName(value = "productParameterInfo")
	public ProductParameterInfoPresModel parameter;

	@SerializedName(value = "captionedDatasourceFields")
	public CaptionedDatasourceInfoPresModel[] compatibleFields;

	@SerializedName(value = "parameterCaptionPairs")
	public FieldCaptionPairPresModel[] compatibleParameters;

	@SerializedName(value = "restrictDataType")
	public boolean shouldRestrictDataType;

	/**
	 * The key "editExisting" is false when absent from the JSON.
	 */
	@SerializedName(value = "editExisting")
	public boolean editingExisting;

	@SerializedName(value = "availableDefaultFields")
	public CaptionedDatasourceInfoPresModel[] availableDefaultValueFields;

	@SerializedName(value = "defaultValueFieldError")
	public String defaultValueFieldError;

	/**
	 * The refreshable domain choice, its error text and the fields offered for it are three
	 * separate keys, and each is filled on its own.
	 */
	@SerializedName(value = "refreshableDomainOptionSelected")
	public boolean refreshableDomainOptionSelected;

	@SerializedName(value = "refreshableParameterDomainFieldError")
	public String refreshableParameterDomainFieldError;

	@SerializedName(value = "availableRefreshableDomainFields")
	public CaptionedDatasourceInfoPresModel[] availableRefreshableDomainFields;

}
