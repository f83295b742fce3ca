/*
 * Describes one table entry: caption, tooltip, sort key, ranking, name, an enabled flag and a
 * pill-icon enum, each bound to a table-prefixed key or isEnabled.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ConnectionTableInfoPresModel
implements IPresentationModel
{
    @SerializedName("tableCaption")
    public String caption;

    @SerializedName("isEnabled")
    public boolean isEnabled;

    @SerializedName("tableTooltip")
    public String tooltip;

    @SerializedName("tableSortkey")
    public String sortKey;

    /**
     * ranking is a String, so any comparison of two rankings compares text: "10" sorts before "9".
     */
    @SerializedName("tableRanking")
    public String ranking;

    @SerializedName("tableName")
    public String name;

    @SerializedName("tablePillIconType")
    public TablePillIcon iconEnum;

}
