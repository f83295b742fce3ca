/*
 * Pane axis choice, auto, x or y, mapped by Gson to same-named JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PaneAxis
{
    @SerializedName("auto")
    auto,
    @SerializedName("x")
    x,
    @SerializedName("y")
    y,
 }
