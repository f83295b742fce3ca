/*
 * Maps the three page orientation strings used in JSON onto enum constants through Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageOrientation
{
    @SerializedName("printer")
    printer,
    @SerializedName("portrait")
    portrait,
    @SerializedName("landscape")
    landscape,
 }
