/*
 * Adds dimension data to FieldPresModel, all read from and written to JSON through Gson: the
 * dimension type, its hierarchies with a default one, display folders, and time-intelligence
 * details.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class BaseDimensionPresModel extends FieldPresModel {

    @SerializedName("dimensionType")
    public DimensionType dimensionType;

    @SerializedName("hierarchyList")
    public HierarchyPresModel[] hierarchys;

    @SerializedName("defaultHierarchyName")
    public String defaultHierarchyName;

    /**
     * The default hierarchy object comes under key "hierarchy", apart from hierarchyList and from
     * defaultHierarchyName, so the three are not cross-checked here.
     */
    @SerializedName("hierarchy")
    public HierarchyPresModel defaultHierarchy;

    @SerializedName("displayFolderList")
    public DisplayFolderPresModel[] displayFolders;

    @SerializedName("hasOnlyOneHierarchy")
    public boolean hasOnlyOneHierarchy;

    @SerializedName("dimensionIsEffectivelyEmpty")
    public boolean dimensionIsEffectivelyEmpty;

    @SerializedName("isTimeIntelligence")
    public boolean isTimeIntelligence;

    /**
     * The generic key "column" fills timeIntelligenceColumn.
     */
    @SerializedName("column")
    public FieldColumnPresModel timeIntelligenceColumn;

    @SerializedName("timeIntelligenceCaption")
    public String timeIntelligenceCaption;
}
