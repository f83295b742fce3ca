/*
 * Automatic, manual or no tick marks. Gson matches the wire strings case-sensitively, so JSON must
 * say "ticks-None" exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TickMarkState
{
    @SerializedName("ticks-automatic")
    ticksAutomatic,

    @SerializedName("ticks-manual")
    ticksManual,

    @SerializedName("ticks-None")
    ticksNone
}
