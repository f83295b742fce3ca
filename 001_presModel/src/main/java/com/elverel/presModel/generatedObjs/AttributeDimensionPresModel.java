/*
 * Extends BaseDimensionPresModel with a linked flag and two int levels. Gson also serializes the
 * inherited fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class AttributeDimensionPresModel extends BaseDimensionPresModel {
    @SerializedName("isLinked")
    public boolean isLinked;
    /**
     * Both levels read as 0 when their keys are absent.
     */
    @SerializedName("firstLinkedLevel")
    public int firstLinkedLevel;
    @SerializedName("secondLinkedLevel")
    public int secondLinkedLevel;
}
