/*
 * Marks card dropdown item that adds, under its own Gson names, the actual primitive type and a
 * set of line interpolation UI items.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class MarkSortOptionsPresModel extends MarksCardDropdownItemPresModel {
	

    @SerializedName("actualPrimitiveType")
    public PrimitiveType actualPrimitiveType;
    
    
    /**
     * The JSON key lineInterpolationModeUiItemSet differs from the Java field name.
     */
    @SerializedName("lineInterpolationModeUiItemSet")
    public LineInterpolationModeUIItemPresModel[] availableLineInterpolationModes;
    
    
    
}
