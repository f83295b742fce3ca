/*
 * Carries the state for editing a data server connection: server and site names, connected and
 * database flags, current and new data source names and captions, a map from data source name to
 * caption, and an array of names, each bound by Gson to its named JSON key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * This class represents the type edit data server connection that has parameters and
 * children which are listed below.
 */
public class EditDataServerConnectionPresModel implements IPresentationModel {
	@SerializedName("tableauServerName")
	public String serverName;
	@SerializedName("tableauServerSiteName")
	public String siteName;
	@SerializedName("isConnectedDatasource")
	public boolean isConnected;
	@SerializedName("isDatabase")
	public boolean isDatabase;
	@SerializedName("datasource")
	public String dataSourceName;
	@SerializedName("newDatasource")
	public String newDataSourceName;
	@SerializedName("datasourceCaption")
	public String dataSourceCaption;
	@SerializedName("newDatasourceCaption")
	public String newDataSourceCaption;
	// Children Elements
	@SerializedName("dataSourceMap")
	public HashMap<String,String> dataSourceNameToCaptions;
	/**
	 * Gson fills this array and the map from separate keys, so nothing here keeps their entries in
	 * step.
	 */
	@SerializedName("dataSourceNames")
	public String[] dataSourceKeys;
}
