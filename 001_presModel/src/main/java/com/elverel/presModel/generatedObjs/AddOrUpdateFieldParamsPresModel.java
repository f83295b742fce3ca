package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * 
 * Helper class for the add or update field dialog. 
 */
public class AddOrUpdateFieldParamsPresModel implements IPresentationModel {
    /**
     * Serialized under the short key "fn", so renaming the field leaves the JSON unchanged.
     */
    @SerializedName("fn")
    public String fieldName;
    
    @SerializedName("fieldDisplayText")
    public String fieldDisplayText;
}
