package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Values are taken from the command enum ActionTypes and should be kept in sync.
 */
public enum ActionType {
    /**
     * Action type not supported by this class
     */
    @SerializedName("unknown")
    unknown,
    // An action that marks another worksheet.
    @SerializedName("brush")
    brush,
    // An action applies a filter to another worksheet
    @SerializedName("filter")
    filter,
    // An action that displays a URL
    @SerializedName("url")
    url,
}
