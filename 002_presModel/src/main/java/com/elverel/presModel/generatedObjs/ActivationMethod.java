/*
 * Gson enum that turns the JSON strings "explicitly", "on-select" and "on-hover" into constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActivationMethod {
    @SerializedName("explicitly")
    explicitly,

    @SerializedName("on-select")
    onSelect,

    @SerializedName("on-hover")
    onHover,

}
