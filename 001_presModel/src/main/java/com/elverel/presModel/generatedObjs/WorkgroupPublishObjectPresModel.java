/*
 * Carries the full state of a publish dialog as Gson maps it: the target project and object, tags,
 * a description, pairs of include and show flags, and permission and authentication summaries. It
 * also holds view selection, thumbnail, extract scheduling and sync client options, plus warning
 * strings and warning models. Several Java names differ from their wire keys, so code that reads
 * raw JSON must use the annotation strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WorkgroupPublishObjectPresModel implements IPresentationModel
{
    @SerializedName("componentId")
    public long componentID;
    @SerializedName("showPublishedDatasources")
    public boolean showPublishedDatasources;
    /**
     * The key showWorkbookOptimizer fills showWBOptimizer.
     */
    @SerializedName("showWorkbookOptimizer")
    public boolean showWBOptimizer;
    @SerializedName("tags")
    public String[] tags;
    @SerializedName("recentTags")
    public String[] recentTags;
    @SerializedName("tagsLabel")
    public String tagsLabel;
    @SerializedName("projectName")
    public String projectName;
    /**
     * Filled from key datasourceId, even though the field is named objectName.
     */
    @SerializedName("datasourceId")
    public String objectName;
    /**
     * The value flag and its show flag, such as includeLocalFiles and showIncludeLocalFiles, are
     * separate keys, so a value arrives even when its show flag is false.
     */
    @SerializedName("includeLocalFiles")
    public boolean includeLocalFiles;
    @SerializedName("showIncludeLocalFiles")
    public boolean showIncludeLocalFiles;
    @SerializedName("includeSelections")
    public boolean includeSelections;
    @SerializedName("showIncludeSelections")
    public boolean showIncludeSelections;
    @SerializedName("includeLocalFilesWarning")
    public String includeLocalFilesWarning;
    @SerializedName("showTabsAllowed")
    public boolean showTabsAllowed;
    @SerializedName("tabsAllowed")
    public boolean tabsAllowed;
    @SerializedName("description")
    public String description;
    /**
     * Filled from key replaceDatasourceAfterPublish, and false when that key is absent.
     */
    @SerializedName("replaceDatasourceAfterPublish")
    public boolean replaceDatasource;
    @SerializedName("showReplaceDatasource")
    public boolean showReplaceDatasource;
    @SerializedName("publishPermissionsSummary")
    public PublishPermissionsSummaryPresModel permissionsSummary;
    @SerializedName("dialogTitle")
    public String dialogTitle;
    @SerializedName("publishAuthenticationSettings")
    public PublishAuthenticationSettingsPresModel authenticationSettings;
    @SerializedName("includeLocalFilesCheckedWarning")
    public String includeLocalFilesCheckedWarning;
    @SerializedName("permissionsEditorRoleId")
    public String permissionsEditorRoleId;
    @SerializedName("resetObjectAttributesWarning")
    public String resetObjectAttributesWarning;
    @SerializedName("loadedExistingObjectWarning")
    public String loadedExistingObjectWarning;
    @SerializedName("publishObjectViews")
    public PublishObjectViewsPresModel publishObjectViews;
    @SerializedName("publishButtonLabel")
    public String publishButtonLabel;
    @SerializedName("showUserThumbnailOptions")
    public boolean showUserThumbnailOptions;
    /**
     * The key thumbnailUserName fills thumbnailUserDisplayName.
     */
    @SerializedName("thumbnailUserName")
    public String thumbnailUserDisplayName;
    @SerializedName("refreshExtractSchedulingSettings")
    public RefreshExtractSchedulingSettingsPresModel schedulingSettings;
    @SerializedName("publishWarningMessage")
    public PublishWarningMessagePresModel warningMessage;
    /**
     * Shares the PublishWarningMessagePresModel shape with warningMessage, but arrives under its
     * own key.
     */
    @SerializedName("mustDowngradeToPublishWarningMessagePresModel")
    public PublishWarningMessagePresModel mustDowngradeToPublishWarningMessagePresModel;
    /**
     * The key isChanged fills hasLoadedObject, which is false when the key is absent.
     */
    @SerializedName("isChanged")
    public boolean hasLoadedObject;
    @SerializedName("showSyncClientOptions")
    public boolean showSyncClientOptions;
    @SerializedName("publishWithRemoteQueryAgent")
    public boolean publishWithRemoteQueryAgent;
    @SerializedName("syncClientUseExtractLabel")
    public String syncClientUseExtractLabel;
    @SerializedName("projectId")
    public String projectId;

    @SerializedName("showSyncClientAdvisory")
    public boolean showSyncClientAdvisory;
}
