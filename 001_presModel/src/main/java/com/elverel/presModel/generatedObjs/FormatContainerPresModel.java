/*
 * Extends FormatItemPresModel with a container type and a child array typed as the base class, so
 * entries may themselves be containers and the items form a tree.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class FormatContainerPresModel extends FormatItemPresModel {

    @SerializedName("typeOfFormatContainer")
    public TypeOfFormatContainer typeOfFormatContainer;
    @SerializedName("formatItemList")
    public FormatItemPresModel[] items;

}
