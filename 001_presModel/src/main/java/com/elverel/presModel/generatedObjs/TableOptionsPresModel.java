package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** Represents the options of a table
**/
public class TableOptionsPresModel implements IPresentationModel{
    
    /**
     * The field is named aspectFlag, but it is serialized as "keepAspectRatio".
     */
    @SerializedName("keepAspectRatio")
    /**
     * Keep the aspect ratio of the table
     */
    public boolean aspectFlag;

    /**
     * This is a float, and an absent key reads as 0.0.
     */
    @SerializedName("aspectRatio")
    /**
     * Aspect ratio of the table
     */
    public float aspect;

    @SerializedName("rowLevels")
    /**
     * Number of levels of row headers
     */
    public int rowLevels;

    @SerializedName("rowInnerLevels")
    /**
     * Number of inner levels of row headers
     */
    public int rowInnerLevels;

    @SerializedName("rowWidth")
    /**
     * Width of row headers
     */
    public int rowWidth;

    @SerializedName("columnLevels")
    /**
     * Number of levels of column headers
     */
    public int columnLevels;

    /**
     * The field is named horizontalAxisFlag, but it is serialized as "showInnermostLevel"; go by
     * the key.
     */
    @SerializedName("showInnermostLevel")
    /**
     * Whether to show the innermost level
     */
    public boolean horizontalAxisFlag;

    /**
     * The field is named horizontalLabel, but it is serialized as "axisOrientation" and holds an
     * Orientation.
     */
    @SerializedName("axisOrientation")
    /**
     * Orientation of the axis
     */
    public Orientation horizontalLabel;

    @SerializedName("decimalMode")
    /**
     * How to show decimals
     */
    public DecimalMode decimalMode;

    /**
     * This is an int, and an absent key reads as 0 places.
     */
    @SerializedName("decimalPlaces")
    /**
     * How many decimal places to use
     */
    public int decimalPlaces;

    @SerializedName("worksheet")
    /**
     * The worksheet that these options apply to
     */
    public String worksheet;

}
