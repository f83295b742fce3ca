/*
 * A singular and a plural document parameter key. Gson serializes each under its own constant
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DatePropertiesCalendarInfoPresModelDocParams implements DocParams {
    @SerializedName("datePropertiesCalendarInfo")
    datePropertiesCalendarInfo,
    @SerializedName("datePropertiesCalendarInfos")
    datePropertiesCalendarInfos,
}
