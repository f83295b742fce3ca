package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * A collection of string constants representing the
 * params for tab group document items.
 */
public enum TabGroupPresModelDocParams implements DocParams {
    /**
     * The single key "tabGroup" marks a tab group document item.
     */
    @SerializedName("tabGroup")
    tabGroup;
}
