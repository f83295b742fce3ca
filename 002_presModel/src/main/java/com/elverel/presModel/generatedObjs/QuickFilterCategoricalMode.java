/*
 * Seven categorical quick filter modes covering list, dropdown, slider and pattern variants,
 * mapped by Gson from hyphenated JSON strings onto camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterCategoricalMode
{
    @SerializedName("check-list")
    checkList,
    @SerializedName("radio-list")
    radioList,
    @SerializedName("dropdown")
    dropdown,
    @SerializedName("slider")
    slider,
    @SerializedName("pattern")
    pattern,
    @SerializedName("type-in-list")
    typeInList,
    @SerializedName("check-dropdown")
    checkDropdown,
 }
