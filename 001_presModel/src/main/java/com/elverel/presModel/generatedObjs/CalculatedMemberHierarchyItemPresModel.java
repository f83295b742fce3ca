/*
 * Describes a hierarchy offered for calculated members: its caption, name, a paired name and a
 * level count held as a long.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CalculatedMemberHierarchyItemPresModel implements IPresentationModel {

    @SerializedName("caption")
    public String caption;
    
    @SerializedName("hierarchyName")
    public String name;
    
    /**
     * Key fn also maps CalculatedMemberPresModel.measure, so the same JSON key fills differently
     * named fields in the two classes.
     */
    @SerializedName("fn")
    public String pairHierarchyName;
    
    @SerializedName("hierarchyLevels")
    public long levels;
}
