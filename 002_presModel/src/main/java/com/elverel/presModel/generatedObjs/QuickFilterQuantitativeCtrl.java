/*
 * Seven quantitative quick filter control values for Gson JSON mapping.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterQuantitativeCtrl
{
    /**
     * The JSON string is the plural readouts, unlike readout in the categorical control enum.
     */
    @SerializedName("readouts")
    readouts,
    @SerializedName("slider")
    slider,
    @SerializedName("null-controls")
    nullControls,
    @SerializedName("rel-date-picker")
    relDatePicker,
    @SerializedName("domain")
    domain,
    @SerializedName("morefewer-button")
    morefewerButton,
    @SerializedName("filterstate-button")
    filterstateButton,
 }
