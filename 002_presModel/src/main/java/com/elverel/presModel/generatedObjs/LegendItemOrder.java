/*
 * Legend item order: normal, reversed or auto, with matching strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendItemOrder {
    @SerializedName("normal") normal,
    @SerializedName("reversed") reversed,
    @SerializedName("auto") auto,
}
