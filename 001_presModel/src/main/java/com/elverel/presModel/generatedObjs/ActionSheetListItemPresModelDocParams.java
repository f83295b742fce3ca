/*
 * DocParams constants for one sheet list item and for actionSheetListItems, a list of them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionSheetListItemPresModelDocParams implements DocParams {

    @SerializedName("actionSheetListItem")
    actionSheetListItem,
    
    @SerializedName("actionSheetListItems")
    actionSheetListItems
}
