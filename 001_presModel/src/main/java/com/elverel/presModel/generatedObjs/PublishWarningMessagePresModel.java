/*
 * Holds a warning for Gson: the message text, an error-type enum and three flags. The enum field
 * has no initializer, so it stays null when "workgroupPublishErrorType" is absent, while the
 * booleans fall back to false.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishWarningMessagePresModel implements IPresentationModel {
    
    @SerializedName("messageText")
    public String message = null;
    
    @SerializedName("workgroupPublishErrorType")
    public com.elverel.presModel.generatedObjs.WorkgroupPublishErrorType messageType;
    
    @SerializedName("isPublishAllowed")
    public boolean isPublishAllowed = false;
    
    @SerializedName("isDowngradeToPublishRequired")
    public boolean isMustDowngradeToPublish = false;
    
    @SerializedName("isMessageSourceRemote")
    public boolean isSourceRemote = false;
    
    public PublishWarningMessagePresModel(){super();}}
