/*
 * Holds the state of a quantitative filter dialog for Gson. It combines a filter model, the dialog
 * range and domain models defined alongside, two relative-date models, and a command model from
 * the objects package. Three flags and a locale string sit beside them. Each nested model stays
 * null when its key is missing, so code that reads it has to check for null first.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantitativeFilterDialogPresModel implements IPresentationModel {
    
    @SerializedName("quantitativeFilter")
    public com.elverel.presModel.generatedObjs.QuantitativeFilterPresModel quantitativeFilter = null;
    
    @SerializedName("quantitativeFilterDialogRange")
    public com.elverel.presModel.generatedObjs.QuantitativeFilterDialogRangePresModel quantitativeFilterRange = null;
    
    @SerializedName("quantitativeFilterDialogDomain")
    public com.elverel.presModel.generatedObjs.QuantitativeFilterDialogDomainPresModel quantitativeFilterDomain = null;
    
    @SerializedName("relativeDateFilter")
    public com.elverel.presModel.generatedObjs.RelativeDateFilterPresModel relativeDateFilter = null;
    
    @SerializedName("relativeDateFilterLabels")
    public com.elverel.presModel.generatedObjs.RelativeDateFilterLabelsPresModel relativeDateFilterLabels = null;
    
    @SerializedName("dropCommandModel")
    public com.elverel.presModel.objects.SimpleCommandsPresModel dropCommand = null;
    
    /**
     * The JSON key "forceRelativeDate" fills isRelativeDate, and "hasApply" below fills showApply.
     */
    @SerializedName("forceRelativeDate")
    public boolean isRelativeDate = false;
    
    @SerializedName("hasApply")
    public boolean showApply = false;
    
    @SerializedName("showTime")
    public boolean showTime = false;
    
    @SerializedName("locale")
    public String locale = null;
    
    public QuantitativeFilterDialogPresModel(){super();}}
