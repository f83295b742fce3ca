/*
 * One constant, googleSheetPanePresModel, which Gson writes as just "googleSheetPane".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleSheetPanePresModelDocParams implements DocParams {
    @SerializedName("googleSheetPane")
    googleSheetPanePresModel
}
