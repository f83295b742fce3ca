package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds a constant representing each parameter that can be used as a command argument.
 */
public enum TabbedAuthenticationTabInfoPresModelDocParams implements DocParams {
    @SerializedName("tabbedAuthenticationTabInfo")
    tabbedAuthenticationTabInfo,
    /**
     * The plural key matches the array key of TabbedAuthenticationPresModel.tabInfos.
     */
    @SerializedName("tabbedAuthenticationTabInfos")
    tabbedAuthenticationTabInfos

}
