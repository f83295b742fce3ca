/*
 * Layout state for one zone, made of its rectangle, its visibility and floating flags, and its box
 * styling.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DashboardZoneLayoutPanePresModel implements IPresentationModel {
    // Zone rect
    @SerializedName("x") public int x;
    @SerializedName("y") public int y;
    @SerializedName("w") public int w;
    @SerializedName("h") public int h;

    // Zone type
    @SerializedName("isVisible")public boolean isVisible;
    /**
     * Gson fills isFloating and canFloat separately from the JSON, and this class does not tie one
     * to the other.
     */
    @SerializedName("isFloating") public boolean isFloating;
    @SerializedName("canFloat") public boolean canFloat;    // whether it can be made floating

    // Styling
    @SerializedName("styledBox") public StyledBoxPresModel zoneStyle;
}
