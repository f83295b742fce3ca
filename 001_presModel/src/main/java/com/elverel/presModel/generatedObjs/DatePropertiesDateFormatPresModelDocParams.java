/*
 * The singular and plural document parameter keys for date format entries. Gson writes them
 * exactly as named.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DatePropertiesDateFormatPresModelDocParams implements DocParams {
    @SerializedName("datePropertiesDateFormat")
    datePropertiesDateFormat,
    @SerializedName("datePropertiesDateFormats")
    datePropertiesDateFormats,
}
