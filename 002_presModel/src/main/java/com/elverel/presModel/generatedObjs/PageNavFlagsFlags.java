/*
 * Enumerates navigation flag values that Gson maps to and from hyphenated JSON strings given by
 * each constant's annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageNavFlagsFlags
{
    @SerializedName("none")
    none,
    @SerializedName("looped-playback")
    loopedPlayback,
    @SerializedName("show-dropdown")
    showDropdown,
    @SerializedName("show-slider")
    showSlider,
    @SerializedName("show-play-controls")
    showPlayControls,
    @SerializedName("show-trail-controls")
    showTrailControls,
    /**
     * The JSON value synchronized is a Java keyword, so the constant is spelled synchronize.
     */
    @SerializedName("synchronized")
    synchronize,
 }
