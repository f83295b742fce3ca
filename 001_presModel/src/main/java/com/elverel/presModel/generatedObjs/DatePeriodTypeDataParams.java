/*
 * A single data parameter. Its Gson JSON name, datePeriodType, matches the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DatePeriodTypeDataParams implements DataParams {
    @SerializedName("datePeriodType")
    datePeriodType,
}
