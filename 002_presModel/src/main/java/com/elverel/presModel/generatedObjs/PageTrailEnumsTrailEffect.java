/*
 * Two trail effect values, none and transparency, mapped by Gson to identical JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageTrailEnumsTrailEffect
{
    @SerializedName("none")
    none,
    @SerializedName("transparency")
    transparency,
 }
