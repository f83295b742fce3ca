/*
 * Twelve categorical quick filter control values, mapped by Gson from hyphenated JSON strings onto
 * camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterCategoricalCtrl
{
    @SerializedName("readout")
    readout,
    @SerializedName("slider")
    slider,
    @SerializedName("step-buttons")
    stepButtons,
    @SerializedName("all-buttons")
    allButtons,
    @SerializedName("filterstate-button")
    filterstateButton,
    @SerializedName("search")
    search,
    @SerializedName("domain")
    domain,
    /**
     * The JSON form is morefewer-button with morefewer as one word, so the constant is
     * morefewerButton.
     */
    @SerializedName("morefewer-button")
    morefewerButton,
    @SerializedName("exclude")
    exclude,
    @SerializedName("mode")
    mode,
    @SerializedName("levels")
    levels,
    @SerializedName("apply-button")
    applyButton,
 }
