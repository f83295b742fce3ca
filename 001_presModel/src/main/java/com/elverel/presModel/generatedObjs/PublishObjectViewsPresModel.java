/*
 * Holds a list of sheets for Gson, with two display flags and a summary string. publishSheets
 * stays null rather than empty when its key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishObjectViewsPresModel implements IPresentationModel {
    
    @SerializedName("publishSheets")
    public com.elverel.presModel.generatedObjs.PublishSheetPresModel[] publishSheets = null;
    
    @SerializedName("showViews")
    public boolean showViews = false;
    
    @SerializedName("hasDashboard")
    public boolean hasDashboard = false;
    
    @SerializedName("publishObjectViewsSummary")
    public String summary = null;
    
    public PublishObjectViewsPresModel(){super();}}
