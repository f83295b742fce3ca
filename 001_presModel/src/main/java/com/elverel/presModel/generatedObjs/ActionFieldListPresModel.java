/*
 * Action field menu model: item labels, their check states and a BrushSpecialFields value.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionFieldListPresModel implements IPresentationModel {

    @SerializedName("menuItems")
    public String[] menuItems;

    /**
     * Nothing here forces this array to match menuItems in length.
     */
    @SerializedName("checkedMenuItems")
    public boolean[] checkedMenuItems;

    @SerializedName("specialFields")
    public BrushSpecialFields specialFields;
}
