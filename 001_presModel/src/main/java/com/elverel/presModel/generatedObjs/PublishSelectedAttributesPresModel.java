/*
 * Bundles publish settings for Gson: tags and description, nested permission, scheduling, views
 * and warning models, a project id and name, an error message and a change flag. The nested models
 * use the types defined alongside, so one JSON object fills the whole tree in a single Gson pass.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishSelectedAttributesPresModel implements IPresentationModel {
    
    @SerializedName("tags")
    public String[] tags = null;
    
    @SerializedName("tagsLabel")
    public String tagsLabel = null;
    
    @SerializedName("description")
    public String description = null;
    
    @SerializedName("publishPermissionsSummary")
    public com.elverel.presModel.generatedObjs.PublishPermissionsSummaryPresModel permissionsSummary = null;
    
    @SerializedName("refreshExtractSchedulingSettings")
    public com.elverel.presModel.generatedObjs.RefreshExtractSchedulingSettingsPresModel schedulingSettings = null;
    
    /**
     * Bound to the JSON key "isChanged" although the field is named hasLoadedObject, so Java code
     * uses the field name while the JSON carries the key.
     */
    @SerializedName("isChanged")
    public boolean hasLoadedObject = false;
    
    @SerializedName("publishObjectViews")
    public com.elverel.presModel.generatedObjs.PublishObjectViewsPresModel publishObjectViews = null;
    
    @SerializedName("publishWarningMessage")
    public com.elverel.presModel.generatedObjs.PublishWarningMessagePresModel warningMessage = null;
    
    @SerializedName("projectId")
    public String projectId = null;
    
    @SerializedName("projectName")
    public String projectName = null;
    
    @SerializedName("errorMessage")
    public String errorMessage = null;
    
    public PublishSelectedAttributesPresModel(){super();}}
