/*
 * Holds a value choice for Gson: a caption and an array of selected values as strings, read from
 * "selectValues". The array stays null when the key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantativeValueSelectionPresModel implements IPresentationModel {
    
    @SerializedName("qualifiedFieldCaption")
    public String quantativeAlias = null;
    
    @SerializedName("selectValues")
    public String[] values = null;
    
    public QuantativeValueSelectionPresModel(){super();}}
