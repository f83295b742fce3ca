/*
 * DocParams constants for one action item and for actionItemList, the list of items.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionItemPresModelDocParams implements DocParams {
    @SerializedName("actionItem")
    actionItem,

    @SerializedName("actionItemList")
    actionItemList
}
