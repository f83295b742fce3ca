/*
 * Activity event for opening a data source, holding its name and its file as plain strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class OpenDatasourceEventPresModel extends ActivityEventPresModel {
	@SerializedName("datasource")
	public String name;
	@SerializedName("datasourceFile")
	public String file;
}
