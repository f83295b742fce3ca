/*
 * Single-constant enum whose Gson key "openPaneItemsPresModel" names the open pane items wrapper
 * model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OpenPaneItemsPresModelDocParams implements DocParams {

    @SerializedName("openPaneItemsPresModel")
    openPaneItemsPresModel // OpenPaneItemsPresModel
}
