/*
 * Gson-mapped snapshot of one axis's options: its ranges, major and minor tick marks, titles,
 * scale type and boolean flags. Each field is filled from, or written to, the JSON key in its
 * annotation, not its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AxisOptionsPresModel implements IPresentationModel {

    @SerializedName("axisRangeType")
    public AxisRangeType rangeType;

    @SerializedName("currentAxisRange")
    public DataValueRangePresModel currentRange;

    /**
     * This range arrives under its own key, separate from currentAxisRange, and the two are not
     * linked here.
     */
    @SerializedName("currentAxisRangeNoTime")
    public DataValueRangePresModel currentRangeNoTime;

    @SerializedName("defaultAxisRange")
    public DataValueRangePresModel defaultRange;

    @SerializedName("axisMajorTicks")
    public TickMarkInfoPresModel majorTicks;

    @SerializedName("axisMinorTicks")
    public TickMarkInfoPresModel minorTicks;

    @SerializedName("axisTitle")
    public String title;

    @SerializedName("axisSubtitle")
    public String subtitle;

    /**
     * Primitive booleans take false when their key is absent from the JSON, so a missing flag
     * cannot be told apart from an explicit false.
     */
    @SerializedName("useAutomaticTitle")
    public boolean useAutomaticTitle;

    @SerializedName("useAutomaticSubtitle")
    public boolean useAutomaticSubtitle;

    @SerializedName("shouldReverseAxis")
    public boolean shouldReverseAxis;

    /**
     * The enableIncludeZero and shouldIncludeZero flags travel as separate keys, and nothing here
     * keeps them consistent.
     */
    @SerializedName("enableIncludeZero")
    public boolean enableIncludeZero;

    @SerializedName("shouldIncludeZero")
    public boolean shouldIncludeZero;

    @SerializedName("scaleType")
    public ScaleType scaleType;

    /**
     * The key is "isTemporal" while the Java field is isTemporalField.
     */
    @SerializedName("isTemporal")
    public boolean isTemporalField;

    @SerializedName("axisFoldState")
    public AxisFoldState foldState;

    @SerializedName("enableSymLog")
    public boolean enableSymLog;
}
