/*
 * Tab presentation model adding a serialized "label" string to inherited container fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class TabPresModel extends FormatContainerPresModel {
    /**
     * tab label
     */
    @SerializedName("label")
    public String label;
}
