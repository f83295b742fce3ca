/*
 * One constant, googleSheetsListPresModel, which Gson writes as "googleSheetsList".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleSheetsListPresModelDocParams implements DocParams {
    @SerializedName("googleSheetsList")
    googleSheetsListPresModel
}
