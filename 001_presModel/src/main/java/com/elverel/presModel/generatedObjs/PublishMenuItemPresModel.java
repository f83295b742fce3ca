/*
 * Holds one menu entry for Gson: display text, a disabled flag and an action value, each filled
 * from its own JSON key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishMenuItemPresModel implements IPresentationModel {
    
    /**
     * The JSON key "displayText" differs from the field name, and an absent key leaves the null
     * default.
     */
    @SerializedName("displayText")
    public String displayValue = null;
    
    @SerializedName("isDisabled")
    public boolean isDisabled = false;
    
    @SerializedName("publishActionId")
    public com.elverel.presModel.generatedObjs.PublishMenuItemAction actionId = null;
    
    public PublishMenuItemPresModel(){super();}}
