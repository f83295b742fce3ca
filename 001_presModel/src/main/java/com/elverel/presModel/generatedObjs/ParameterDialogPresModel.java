/*
 * Feeds a parameter dialog: its title, the parameter name, formatted comment text, the parameter's
 * display model, and the compatible data source fields and parameters it lists.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ParameterDialogPresModel implements IPresentationModel {
	@SerializedName("titleString")
	public String title;
	@SerializedName("actualParameterDisplayName")
	public String parameterName;
	/**
	 * The comment field is filled from the key "formattedText", not from a key named comment.
	 */
	@SerializedName("formattedText")
	public String comment ;
	@SerializedName("parameterDisplay")
	public ParameterDisplayPresModel parameter;
	@SerializedName("captionedDatasourceFields")
	public CaptionedDatasourceInfoPresModel[] compatibleFields;
	@SerializedName("parameterCaptionPairs")
	public FieldCaptionPairPresModel[] compatibleParameters;
	@SerializedName("restrictDataType")
	public boolean shouldRestrictDataType;
}
