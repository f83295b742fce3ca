/*
 * Gson enum of quantitative filter kinds; its JSON string is datasource, with no hyphen.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersQuantitativeFilterKind {

    @SerializedName("visual")
    visual,
    @SerializedName("datasource")
    datasource,
    @SerializedName("extract")
    extract;
}
