/*
 * One data source row for publishing from a workbook, mapped by Gson. It holds an edit flag, name
 * and caption, and the chosen publish option as an index and label. It also carries per-connection
 * credential settings, a check summary message, an icon id and flags for sync client options and
 * the remote query agent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishDatasourceFromWorkbookInfoPresModel implements IPresentationModel {

    /**
     * The JSON key "isEnabled" fills canUserEdit.
     */
    @SerializedName("isEnabled")
    public boolean canUserEdit;

    @SerializedName("datasource")
    public String name;

    @SerializedName("datasourceCaption")
    public String caption;

    /**
     * The chosen index is a long read from "selectedPublishChoiceIndex", with publishChoiceLabel
     * as its text.
     */
    @SerializedName("selectedPublishChoiceIndex")
    public long publishChoiceIndex;

    @SerializedName("publishChoiceLabel")
    public String publishChoiceLabel;

    @SerializedName("connectionCredentialsAuthSettingsList")
    public ConnectionCredentialsAuthSettingsPresModel[] connectionCredentialSettings;

    /**
     * Filled from "checkPublishSummary".
     */
    @SerializedName("checkPublishSummary")
    public String checkPublishMessage;

    /**
     * The icon id is a plain int read from "iconId".
     */
    @SerializedName("iconId")
    public int icon;
	
    @SerializedName("canShowSyncClientOptions")
    public boolean canShowSyncClientOptions;

    @SerializedName("showSyncClientOptions")
    public boolean showSyncClientOptions;

    @SerializedName("publishWithRemoteQueryAgent")
    public boolean publishWithRemoteQueryAgent;
	
    @SerializedName("showSyncClientAdvisory")
    public boolean showSyncClientAdvisory;
}
