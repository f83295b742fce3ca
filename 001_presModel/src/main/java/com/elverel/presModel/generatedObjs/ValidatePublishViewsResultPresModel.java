/*
 * Reports whether publishing is allowed, together with two warning strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ValidatePublishViewsResultPresModel implements IPresentationModel
{
    @SerializedName("isPublishAllowed")
    public boolean isPublishAllowed;
    
    /**
     * The generic keys "warning1" and "warning2" map to the scripts and views warnings in that
     * order, so swapping the annotations would swap the messages.
     */
    @SerializedName("warning1")
    public String scriptsWarningMessage;
    
    @SerializedName("warning2")
    public String viewsWarningMesssage;
}
