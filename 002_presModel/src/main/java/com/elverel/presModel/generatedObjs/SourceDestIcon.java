/*
 * Icon kinds for a source or destination, from data source to storyboard and webzone, plus all and
 * none.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SourceDestIcon {
    /**
     * Hyphenated on the wire; every other constant matches its Java name exactly.
     */
    @SerializedName("data-source")
    dataSource,
    @SerializedName("worksheet")
    worksheet,
    @SerializedName("dashboard")
    dashboard,
    @SerializedName("all")
    all,
    @SerializedName("storyboard")
    storyboard,
    @SerializedName("none")
    none,
    @SerializedName("webzone")
    webzone,
}
