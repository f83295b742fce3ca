/*
 * State for a button configuration dialog: the button's handles, its visual states, type and
 * behaviour, the click command options with the index of the chosen one, and the font choices
 * offered. The two handle fields are typed Object, so Gson turns their JSON into generic values,
 * such as Double for numbers or a map for objects.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ButtonConfigDialogPresModel implements IPresentationModel {
        
    /**
    * The active visual state's index.
    */
    @SerializedName("activeVisualStateIndex")
    public long activeVisualStateIndex;
    
    /**
    * The handle of this button's dashboard object.
    */
    @SerializedName("dashboardObjectHandle")
    public Object buttonObjectID;
    
    /**
    * The handle of the current state of this button's dashboard object.
    */
    @SerializedName("dashboardObjectCurrentStateHandle")
    public Object buttonObjectState;
    
    @SerializedName("buttonConfigCallback")
    public String refreshCallbackCmd;
    
    /**
     * Each entry uses ButtonVisualStatePresModel, and activeVisualStateIndex refers to a position
     * in this array.
     */
    @SerializedName("buttonVisualStates")
    public ButtonVisualStatePresModel[] visualStates;
    
    @SerializedName("dashboardButtonType")
    public DashboardButtonType buttonType;
    
    @SerializedName("dashboardButtonBehaviour")
    public DashboardButtonBehaviour buttonBehavior;
    
    @SerializedName("buttonConfigDialogActionHeaderText")
    public String buttonConfigDialogActionHeaderText;
    
    /**
     * Entries are addressed by selectedIndex; a missing index key leaves 0, pointing at the first
     * entry, and an empty or null array has no entry to point at.
     */
    @SerializedName("buttonClickCommandPropertiesList")
    public ButtonClickCommandPropertiesPresModel[] buttonClickCommandPropertiesLists;
    
    /**
    * The index of an option choice from the buttonClickCommandPropertiesList.
    */
    @SerializedName("buttonSelectedOptionIndex")
    public int selectedIndex;
    
    @SerializedName("useStylingComponentsContract")
    public boolean useStylingComponentsContract;
    
    @SerializedName("fontFamilies")
    public String[] fontFamilies;
    
    /**
     * Java ints, so a JSON size with a fraction such as 12.5 makes Gson fail to parse instead of
     * rounding.
     */
    @SerializedName("fontSizes")
    public int[] fontSizes;
}
