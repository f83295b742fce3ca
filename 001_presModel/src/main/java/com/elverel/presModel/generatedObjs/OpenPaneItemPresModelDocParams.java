/*
 * Enum of two Gson keys: one for a single open pane item, one for the item list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OpenPaneItemPresModelDocParams implements DocParams {

    @SerializedName("openPaneItemPresModel")
    openPaneItemPresModel, // OpenPaneItemPresModel

    @SerializedName("openPaneItems")
    openPaneItems
}
