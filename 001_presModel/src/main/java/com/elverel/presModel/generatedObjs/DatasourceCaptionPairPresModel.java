/*
 * Pairs a datasource's name with its caption, which Gson writes under the keys datasource and
 * datasourceCaption rather than name and caption.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DatasourceCaptionPairPresModel implements IPresentationModel
{
	/**
	 * Datasource name.
	 */
	@SerializedName("datasource")
	public String name;
	
	/**
	 * Datasource caption.
	 */
	@SerializedName("datasourceCaption")
	public String caption;
}
