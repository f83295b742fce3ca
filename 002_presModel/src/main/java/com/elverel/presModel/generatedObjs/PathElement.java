/*
 * Path element kinds moveto, lineto and curveto, exchanged with JSON through Gson under identical
 * names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PathElement
{
    @SerializedName("moveto")
    moveto,
    @SerializedName("lineto")
    lineto,
    @SerializedName("curveto")
    curveto,
 }
