/*
 * Extends FormatControlPresModel with a label string, so its JSON carries the inherited keys plus
 * label.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class ButtonControlPresModel extends FormatControlPresModel {
    
    /**
    * The button's label
    */
    @SerializedName("label")
    public String label;
}
