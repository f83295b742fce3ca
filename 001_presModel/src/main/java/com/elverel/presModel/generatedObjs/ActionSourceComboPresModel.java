/*
 * Gson maps sheet names, per-sheet boolean flags, a string-to-string data source map and combo
 * items.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 * Data for source combo in action dialog.
 */
public class ActionSourceComboPresModel implements IPresentationModel {

    @SerializedName("sheets")
    public String[] sheetNames;
    
    /**
     * Key includedSheetValues fills sheetValues; its length is not tied to sheetNames here.
     */
    @SerializedName("includedSheetValues")
    public boolean[] sheetValues;
    
    /**
     * Key dataSourceMap fills this map from a JSON object.
     */
    @SerializedName("dataSourceMap")
    public HashMap<String, String> dataSources;
    
    @SerializedName("actionComboVector")
    public ActionComboItemPresModel[] actionComboItems;
}
