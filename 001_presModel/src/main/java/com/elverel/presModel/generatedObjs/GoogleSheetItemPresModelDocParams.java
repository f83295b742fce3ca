/*
 * Two DocParams constants; the googleSheetItems string is also the JSON key of
 * GoogleSheetsListPresModel.sheets.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleSheetItemPresModelDocParams implements DocParams {
    @SerializedName("googleSheetItem")
    googleSheetItem,
    @SerializedName("googleSheetItems")
    googleSheetItems
}
