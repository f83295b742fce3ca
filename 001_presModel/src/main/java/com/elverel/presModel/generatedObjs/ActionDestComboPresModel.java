/*
 * Gson maps three arrays: sheet names, one boolean per sheet, and ActionComboItemPresModel combo
 * items.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Data for destination combo in action dialog.
 */
public class ActionDestComboPresModel implements IPresentationModel {

    @SerializedName("sheets")
    public String[] sheetNames;
    
    /**
     * Key includedSheetValues fills this; nothing here ties its length to sheetNames.
     */
    @SerializedName("includedSheetValues")
    public boolean[] sheetValues;
    
    @SerializedName("actionComboVector")
    public ActionComboItemPresModel[] actionComboItems;
}
