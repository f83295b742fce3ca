/*
 * Gson enum of filter domain inclusion: all or selected.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FilterDomainInclusions {

    @SerializedName("all")
    all,
    @SerializedName("selected")
    selected;
}
