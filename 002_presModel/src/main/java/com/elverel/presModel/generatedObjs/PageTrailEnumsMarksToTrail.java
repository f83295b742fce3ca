/*
 * Enumerates four marks-to-trail choices, each read from and written to JSON by Gson under a
 * string equal to its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageTrailEnumsMarksToTrail
{
    @SerializedName("manual")
    manual,
    @SerializedName("all")
    all,
    @SerializedName("selected")
    selected,
    @SerializedName("highlighted")
    highlighted,
 }
