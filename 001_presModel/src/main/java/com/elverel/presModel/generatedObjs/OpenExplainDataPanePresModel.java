package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

// Contains only generic information to be used while opening the Explain Data pane.
public class OpenExplainDataPanePresModel implements IPresentationModel {
    
    
    /**
     * Map of sheet ids.
     */
    @SerializedName("sheetIdMap")
    public HashMap<String, Object> sheetIds;
    
    /**
     * entry point of mark explanation command.
     */
    @SerializedName("markExplanationCommandEntryPoint")
    public MarkExplanationCommandEntryPoint markExplanationCommandEntryPoint; // enum
    
    /**
     * holds the value used to enable feature flag for explain data
     */
    @SerializedName("explainDataUatuIntegrationFeatureFlag")
    public boolean explainData_UatuIntegrationFeatureFlag; 
    
    /**
     * If the key is absent this stays false, so a payload that omits it is handled as
     * non-authoring mode.
     */
    @SerializedName("isAuthoringMode")
    public boolean isAuthoringMode;
}
