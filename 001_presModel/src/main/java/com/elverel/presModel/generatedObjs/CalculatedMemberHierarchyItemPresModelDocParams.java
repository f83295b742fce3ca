package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link CalculatedMemberHierarchyItemPresModel}
*/
public enum CalculatedMemberHierarchyItemPresModelDocParams implements DocParams {
    /**
     * This is the key for a single item. The list key below does not share its Item suffix.
     */
    @SerializedName("calculatedMemberHierarchyItem") calculatedMemberHierarchyItem,
    /**
     * A list of calculatedMemberHierarchyItems.
     */
    @SerializedName("calculatedMemberHierarchyList") calculatedMemberHierarchyList
}
