/*
 * Two DocParams keys, one for a single alert measure and the plural one for a set of measures.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataAlertMeasurePresModelDocParams implements DocParams {
    @SerializedName("dataAlertMeasure") dataAlertMeasure,
    @SerializedName("dataAlertMeasures") dataAlertMeasures

}
