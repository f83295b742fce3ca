/*
 * Keys for one anchored-to item and for the item array that AnchoredToListPresModel holds.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AnchoredToListItemPresModel parameter types.
 */
public enum AnchoredToListItemPresModelDocParams implements DocParams {
    @SerializedName("anchoredToListItem")
    anchoredToListItem, 
    @SerializedName("anchoredToListItems")
    anchoredToListItems,
}
