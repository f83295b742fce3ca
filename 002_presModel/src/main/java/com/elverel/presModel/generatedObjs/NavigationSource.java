package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Signals the source of the page navigation.
 */
public enum NavigationSource {
    /**
     * The strings equal the capitalised constant names. Keep each string as it is even if its
     * constant is renamed.
     */
    @SerializedName("Opt") Opt,
    @SerializedName("Parse") Parse,
    @SerializedName("Boot") Boot,
    @SerializedName("Top") Top,
}
