/*
 * Activity event for an extract refresh: the data source name and whether the refresh was full.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class RefreshExtractEventPresModel extends ActivityEventPresModel {
	@SerializedName("datasource")
	public String name;
	@SerializedName("extractFullRefresh")
	public boolean fullRefresh;
}
