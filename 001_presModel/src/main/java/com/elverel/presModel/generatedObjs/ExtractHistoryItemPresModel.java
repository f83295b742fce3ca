/*
 * Gson-mapped extract history row. It holds the update time as a string, a refresh-type enum with
 * its localized text, the row count and rows removed as longs, and the source string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExtractHistoryItemPresModel implements IPresentationModel {
    @SerializedName("extractUpdateTime")
    public String time;

    @SerializedName("extractHistoryRefreshTypeEnum")
    public DataConnectionHistoryRefreshType actionEnum;

    @SerializedName("extractActionLocalized")
    public String actionLocalized;

    @SerializedName("extractRowCount")
    public long rows;

    @SerializedName("extractRowsRemoved")
    public long rowsRemoved;

    @SerializedName("extractSource")
    public String source;
}
