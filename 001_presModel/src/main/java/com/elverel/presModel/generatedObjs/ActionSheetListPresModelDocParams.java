/*
 * Single DocParams constant, mapped by Gson as actionSheetList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionSheetListPresModelDocParams implements DocParams {
    @SerializedName("actionSheetList")
    actionSheetList

}
