package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * publishedURL is meaningful only when isPublished is true. Gson leaves it null if the key is
 * missing.
 */
public class DataSourcePresModel extends BaseDataSourcePresModel
{
	/**
	 * The fields of the data source.
	 */
	@SerializedName("fieldList")
	public FieldPresModel[] fields;
	
	/**
	 * indicates if the datasource should be shown in the schema viewer.
	 */
	@SerializedName("shouldShowInSchemaViewer")
	public boolean shouldShowInSchemaViewer;
	
	/**
	 * Indicates if this is a published datasource.
	 */
	@SerializedName("isPublished")
	public boolean isPublished;
	
	/**
	 * url for source if published.
	 */
	@SerializedName("publishedUrl")
	public String publishedURL;
}
