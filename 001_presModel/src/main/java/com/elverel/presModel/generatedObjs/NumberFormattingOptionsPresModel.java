package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Several fields use names unlike their JSON keys: decimalCharacters reads "decimalMark", prefix
 * reads "displayFormatPrefix" and units reads "unitsFormat". Gson matches keys, not field names.
 * When a key is absent, primitives keep their defaults: decimals and lCID become 0, and
 * showSeparators and hideNegativeValues become false.
 */
public class NumberFormattingOptionsPresModel implements IPresentationModel {
    /**
    * The format code used for all number formatting.
    */
    @SerializedName("formatCode")
    public FormatCode formatCode;
    /**
    * The LCID for the Locale used in formatting.
    */
    @SerializedName("lcid")
    public long lCID;
    /**
    * The number of decimal digits for formatting.
    */
    @SerializedName("decimalPlaces")
    public int decimals;
    /**
    * The decimal mark.
    */
    @SerializedName("decimalMark")
    public String decimalCharacters;
    /**
    * Whether to show separators.
    */
    @SerializedName("showSeparator")
    public boolean showSeparators;
    /**
    * The group separator characters.
    */
    @SerializedName("separatorCharacters")
    public String separatorCharacters;
    /**
    * The prefix for display format
    */
    @SerializedName("displayFormatPrefix")
    public String prefix;
    /**
    * The suffix for display format
    */
    @SerializedName("displayFormatSuffix")
    public String suffix;
    /**
    * The units to use.
    */
    @SerializedName("unitsFormat")
    public UnitsFormatEnum units;
    /**
    * How to display negative values.
    */
    @SerializedName("negativeFormat")
    public NegativeFormatEnum negativeFormat;
    /**
    * The custom string if this is a custom format.
    */
    @SerializedName("formatString")
    public String customFormatString;
    /**
    * Hide negative values.
    */
    @SerializedName("hideNegativeValues")
    public boolean hideNegativeValues;
    /**
    * Sample string for negative values.
    */
    @SerializedName("negativeValuesSampleString")
    public String negativeValuesSampleString;
}
