/*
 * Holds the layout of a quantitative legend as Gson-mapped fields: two flags, four rectangles and
 * the two end points of a center mark line, all nested objects that stay null when their JSON keys
 * are absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantitativeLegendLayoutPresModel implements IPresentationModel {
    @SerializedName("titleInline")
    public boolean titleInline;
    @SerializedName("isSingleLabel")
    public boolean isSingleLabel;
    @SerializedName("rectTitle")
    public RectanglePresModel rectTitle;
    @SerializedName("rectRamp")
    public RectanglePresModel rectRamp;
    @SerializedName("rectMinLabel")
    public RectanglePresModel rectMinLabel;
    @SerializedName("rectMaxLabel")
    public RectanglePresModel rectMaxLabel;
    @SerializedName("centerMarkLineBegin")
    public PointPresModel centerMarkLineBegin;
    @SerializedName("centerMarkLineEnd")
    public PointPresModel centerMarkLineEnd;
}
