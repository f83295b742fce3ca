/*
 * Lists the selection control styles. Each constant maps through Gson to a hyphenated
 * "select-options-" string that differs from its camel-case Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SelectOptions {
    @SerializedName("select-options-simple")
    selectOptionsSimple,
    @SerializedName("select-options-toggle")
    selectOptionsToggle,
    @SerializedName("select-options-range")
    selectOptionsRange,
    @SerializedName("select-options-menu")
    selectOptionsMenu,
    @SerializedName("select-options-search")
    selectOptionsSearch,
}
