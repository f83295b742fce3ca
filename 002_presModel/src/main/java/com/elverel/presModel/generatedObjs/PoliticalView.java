/*
 * Six political view values for Gson JSON mapping.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PoliticalView
{
    @SerializedName("unknown")
    unknown,
    @SerializedName("neutral")
    neutral,
    /**
     * Named defaults because default is a reserved word, while the JSON string stays default.
     */
    @SerializedName("default")
    defaults,
    @SerializedName("us")
    us,
    @SerializedName("china")
    china,
    @SerializedName("india")
    india,
 }
