/*
 * Source filter values all, datasource or sheet, stored in JSON under these same lowercase names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SourceType {
    @SerializedName("all")
    all,
    @SerializedName("datasource")
    datasource,
    @SerializedName("sheet")
    sheet,
}
