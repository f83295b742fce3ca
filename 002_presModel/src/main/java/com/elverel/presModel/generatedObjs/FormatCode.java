/*
 * Gson enum of number and date format codes; hyphenated JSON strings map to camel-case constants,
 * for example custom-icu to customIcu.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatCode {

    @SerializedName("auto-format")
    autoFormat,
    @SerializedName("system-long-date")
    systemLongDate,
    @SerializedName("system-short-date")
    systemShortDate,
    @SerializedName("system-number")
    systemNumber,
    @SerializedName("system-currency")
    systemCurrency,
    @SerializedName("system-time")
    systemTime,
    /**
     * The plain custom string is separate from the custom- variants below, so each variant needs
     * its own JSON string.
     */
    @SerializedName("custom")
    custom,
    @SerializedName("custom-icu")
    customIcu,
    @SerializedName("custom-number")
    customNumber,
    @SerializedName("custom-currency")
    customCurrency,
    /**
     * Scientific notation
     */
    @SerializedName("custom-scientific")
    customScientific,
    /**
     * Percentage notation
     */
    @SerializedName("custom-percentage")
    customPercentage;
}
