package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * The JSON keys differ from the field names: "paneSpec" maps to activePaneId and "marksCardTab"
 * maps to defaultMarksCardTab. Fields may be renamed freely, but the keys must stay.
 */
public class MarksCardPresModel implements IPresentationModel {
	

	/**
     * The marks card tab that has the default supplied
     **/
    @SerializedName("marksCardTab")
    public MarksCardTabPresModel defaultMarksCardTab;
    
    
	/**
     * The list of marks card tabs supported by the given viz.  There is
      an implied order: the first tab represents the default marks card tab.
     **/
    @SerializedName("marksCardTabs")
    public MarksCardTabPresModel[] marksCardTabs;
    
    
	/**
     * Identifier for the pane corresponding to the current active pane
     **/
    @SerializedName("paneSpec")
    public int activePaneId;
    
    
	/**
     * Represents whether the render is layered.
     **/
    @SerializedName("isLayered")
    public boolean isLayered;
    
    
    
}
