package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Indicates the type of user action used to open this page.
 */
public enum NavigationType {
    /**
     * A navigation through a hyperlink.
     */
    @SerializedName("Nav") Nav,
    /**
     * The page was reloaded.
     */
    @SerializedName("Reload") Reload,
    /**
     * Moving through history.
     */
    @SerializedName("BackFwd") BackFwd,
    /**
     * All other actions.
     */
    @SerializedName("Reserved") Reserved,
}
