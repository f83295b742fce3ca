/*
 * Describes a data source for display: its caption, its fields as caption pairs, and a flag
 * marking a parameter data source, each under its Gson key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Class used to transfer CaptionedDatasourceInfoPresModel
 */
public class CaptionedDatasourceInfoPresModel implements IPresentationModel
{
	@SerializedName("datasourceCaption")
	public String caption;
	@SerializedName("fieldCaptionPairs")
	public FieldCaptionPairPresModel[] captionedFields;
	@SerializedName("isParameterDataSource")
	public boolean isAParameterDataSource;
}
