/*
 * Pairs a views model with a warning model for Gson, and each stays null when its JSON key is
 * missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishObjectPublishSheetResultsPresModel implements IPresentationModel {
    
    @SerializedName("publishObjectViews")
    public com.elverel.presModel.generatedObjs.PublishObjectViewsPresModel publishObjectViews = null;
    
    /**
     * The JSON key "publishWarningMessage" fills the field named warningMessage.
     */
    @SerializedName("publishWarningMessage")
    public com.elverel.presModel.generatedObjs.PublishWarningMessagePresModel warningMessage = null;
    
    public PublishObjectPublishSheetResultsPresModel(){super();}}
