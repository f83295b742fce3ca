/*
 * State for a dialog that publishes a data source: id, current and recent tags, project, data
 * source id, description, options for local files and replacement, permissions summary, warnings,
 * type text, title and credential settings. Several options come as a pair: a boolean for the
 * choice and another boolean for whether to show it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishDataSourcePresModel implements IPresentationModel {
	@SerializedName("uid")
	public int iD;
	@SerializedName("tags")
	public String[] tags;
	@SerializedName("recentTags")
	public String[] recentTags;
	@SerializedName("tagsLabel")
	public String tagsLabel;
	@SerializedName("projectName")
	public String projectName;
	/**
	 * objectName is filled from the key "datasourceId", so it holds an id and not a display name.
	 */
	@SerializedName("datasourceId")
	public String objectName;
	/**
	 * includeLocalFiles and replaceDatasource hold the choices, while the matching show flags are
	 * separate booleans.
	 */
	@SerializedName("includeLocalFiles")
	public boolean includeLocalFiles;
	@SerializedName("showIncludeLocalFiles")
	public boolean showIncludeLocalFiles;
	@SerializedName("includeLocalFilesWarning")
	public String includeLocalFilesWarning;
	@SerializedName("description")
	public String description;
	@SerializedName("replaceDatasourceAfterPublish")
	public boolean replaceDatasource;
	@SerializedName("showReplaceDatasource")
	public boolean showReplaceDatasource;
	@SerializedName("permissionsSummary")
	public String permissionsSummary;
	@SerializedName("datasourcePublishWarning")
	public String warningMessage;
	@SerializedName("datasourceTypeText")
	public String dataSourceTypeText;
	@SerializedName("dialogTitle")
	public String dialogTitle;
	@SerializedName("credentialsAuthSettings")
	public CredentialsAuthSettingsPresModel authenticationSettings;
}
