/*
 * Holds a permission summary for Gson: two label strings and an icon flag. Missing keys leave the
 * labels null and the flag false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishPermissionsSummaryPresModel implements IPresentationModel {
    
    @SerializedName("permissionsLabel")
    public String permissionsLabel = null;
    
    @SerializedName("permissionsButtonLabel")
    public String permissionsButtonLabel = null;
    
    @SerializedName("showLockedPermissionsIcon")
    public boolean showLockedPermissionsIcon = false;
    
    public PublishPermissionsSummaryPresModel(){super();}}
