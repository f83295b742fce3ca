/*
 * Trail flag values for Gson JSON mapping, with hyphenated wire strings and camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageTrailEnumsTrailFlags
{
    /**
     * The JSON value here is no-flags, not none as in the other trail enums.
     */
    @SerializedName("no-flags")
    noFlags,
    @SerializedName("draw-if-highlighted")
    drawIfHighlighted,
    @SerializedName("draw-if-selected")
    drawIfSelected,
    @SerializedName("draw-always")
    drawAlways,
    @SerializedName("lines-enabled")
    linesEnabled,
 }
