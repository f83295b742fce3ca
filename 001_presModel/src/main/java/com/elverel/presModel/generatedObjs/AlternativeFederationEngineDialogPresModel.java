package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * 
 * The presentation model for the alternative federation engine dialog.
 */
public class AlternativeFederationEngineDialogPresModel implements IPresentationModel {
    
    /**
     * Typed Object, so Gson keeps whatever JSON shape arrives for the id.
     */
    @SerializedName("uuid")
    public Object uUID;
    
    // Captions of the data sources.
    @SerializedName("dataSourceCaptions")
    public String[] dataSourceCaptions;
    
    // Servers of the data sources.
    @SerializedName("attributeServers")
    public String[] servers;
    
    /**
     * Like the other arrays here, this is null rather than empty when its key is missing.
     */
    @SerializedName("filePaths")
    public String[] filePaths;
    
    // URI of the Learn More link.
    @SerializedName("learnMoreUri")
    public String learnMoreURI;
    
    // Whether the alternative federation engine is used.
    @SerializedName("isAlternativeFederationEngine")
    public boolean isAlternativeFederationEngine;
    
    // Whether this dialog was shown on workbook open.
    @SerializedName("isOnWorkbookOpen")
    public boolean isOnWorkbookOpen;
}
