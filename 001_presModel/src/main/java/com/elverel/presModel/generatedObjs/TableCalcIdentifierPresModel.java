package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** This is the presentation model that holds a table calc identifier
**/
public class TableCalcIdentifierPresModel implements IPresentationModel{
    
    @SerializedName("calcNestingLevel")
    /**
     * The nesting level of the calculation.
     */
    public CalcNestingLevel nestingLevel;

    /**
     * This is serialized under the short key "fn", which TableViewCachePresModel.name also uses.
     */
    @SerializedName("fn")
    /**
     * The name of the field as it appears internally
     */
    public String fieldName;
}
