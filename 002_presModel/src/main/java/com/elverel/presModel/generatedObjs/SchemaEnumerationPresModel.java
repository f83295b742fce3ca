package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The presentation model SchemaEnumerationPresModel. 
 *
 */
public class SchemaEnumerationPresModel implements IPresentationModel
{
	/**
	 * The schemaInfos for the presentation model SchemaEnumerationPresModel.
	 */
	@SerializedName("connectionSchemas")
	public String[] schemaInfos;

}
