/*
 * Enum with one constant, which Gson writes as extendTimeSeries.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtendTimeSeriesPresModelDocParams implements DocParams {
    @SerializedName("extendTimeSeries") extendTimeSeries;
}
