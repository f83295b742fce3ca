/*
 * Holds eight float arrays of pane cell and pixel offsets and sizes along x and y, each keyed in
 * JSON by its field name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UserPaneInfoPresModel implements IPresentationModel {
    @SerializedName("xCellOffsets")
    public float[] xCellOffsets;
    @SerializedName("yCellOffsets")
    public float[] yCellOffsets;
    @SerializedName("xPixelOffsets")
    public float[] xPixelOffsets;
    @SerializedName("yPixelOffsets")
    public float[] yPixelOffsets;

    /**
     * Nothing here ties these size arrays to the offset arrays above, and their lengths and index
     * pairing are not checked.
     */
    @SerializedName("xCellWidths")
    public float[] xCellWidths;
    @SerializedName("yCellHeights")
    public float[] yCellHeights;
    @SerializedName("xPixelWidths")
    public float[] xPixelWidths;
    @SerializedName("yPixelHeights")
    public float[] yPixelHeights;
}
