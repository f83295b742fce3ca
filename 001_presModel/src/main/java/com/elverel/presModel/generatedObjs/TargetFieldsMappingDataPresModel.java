/*
 * Gson-mapped pair of source and target field descriptions, each with a name, caption, icon, data
 * source name and data source caption.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TargetFieldsMappingDataPresModel implements IPresentationModel
{
	/**
	 * The JSON keys fnSource and fnTarget differ from the Java names, so renaming these fields
	 * keeps the wire format but editing the annotations changes it.
	 */
	@SerializedName("fnSource")
	public String source;
	@SerializedName("sourceCaption")
	public String sourceCaption;
	@SerializedName("sourceFieldIcon")
	public FieldIcon sourceFieldIcon;
	@SerializedName("sourceDatasourceName")
	public String sourceDataSourceName;
	@SerializedName("sourceDatasourceCaption")
	public String sourceDataSourceCaption;
	@SerializedName("fnTarget")
	public String target;
	@SerializedName("targetCaption")
	public String targetCaption;
	@SerializedName("targetFieldIcon")
	public FieldIcon targetFieldIcon;
	@SerializedName("targetDatasourceName")
	public String targetDataSourceName;
	@SerializedName("targetDatasourceCaption")
	public String targetDataSourceCaption;
}
