/*
 * The singular and plural document parameter keys for date-time periods. Gson writes them as
 * named.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DateTimePeriodPresModelDocParams implements DocParams {
    @SerializedName("dateTimePeriod")
    dateTimePeriod,
    @SerializedName("dateTimePeriods")
    dateTimePeriods,
}
