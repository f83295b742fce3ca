/*
 * Carries an object id, a caption and an array of column names, all read through Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DataObjectWithColumnsPresModel implements IPresentationModel {
	/**
	 * The JSON key differs from the field name, so keep the annotation when renaming this field.
	 */
	@SerializedName("dataObjectModelObjectId")
	public String objectId;
	@SerializedName("objectCaption")
	public String objectCaption;
	@SerializedName("columns")
	public String[] columns;
}
