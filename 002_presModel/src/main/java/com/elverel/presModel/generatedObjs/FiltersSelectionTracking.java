/*
 * Gson enum of selection tracking modes; dont-track-selection-state reads as
 * dontTrackSelectionState.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FiltersSelectionTracking {

    @SerializedName("differences")
    differences,
    @SerializedName("selected")
    selected,
    @SerializedName("dont-track-selection-state")
    dontTrackSelectionState;
}
