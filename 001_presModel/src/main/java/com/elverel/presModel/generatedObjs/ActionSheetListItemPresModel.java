/*
 * One sheet entry with its name and whether it is included.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionSheetListItemPresModel implements IPresentationModel {

    /**
     * Keys name and isIncluded fill the two fields.
     */
    @SerializedName("name")
    public String actionSheetListItemName;
    
    @SerializedName("isIncluded")
    public boolean isItemIncluded;
}
