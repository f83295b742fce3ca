/*
 * Gson-bound record describing a column object: its unique name, data type, caption, hidden flag
 * and collation model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ColumnObjectPresModel implements IPresentationModel {
    
    /**
     * The JSON key "uniqueName" fills the field called names, which is a single String.
     */
    @SerializedName("uniqueName")
    public String names;
    
    @SerializedName("dataType")
    public DataType dataType;
    
    @SerializedName("fieldCaption")
    public String caption;
    
    @SerializedName("isHidden")
    public boolean hidden;
    
    @SerializedName("collation")
    public CollationPresModel collation;
    
}
