/*
 * Gson enum of categorical filter kinds; its JSON string data-source is hyphenated, while
 * FiltersQuantitativeFilterKind writes datasource.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersCategoricalFilterKind {

    @SerializedName("visual")
    visual,
    @SerializedName("data-source")
    dataSource,
    @SerializedName("extract")
    extract,
    @SerializedName("group-create")
    groupCreate,
    @SerializedName("group-edit")
    groupEdit;
}
