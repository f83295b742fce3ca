/*
 * Icon choice for a field: none, or a discrete date, datetime or number marker.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldIcon {
    @SerializedName("none")
        none,
    @SerializedName("date-discrete")
        dateDiscrete,
    @SerializedName("datetime-discrete")
        datetimeDiscrete,
    @SerializedName("number-discrete")
        numberDiscrete,
}
