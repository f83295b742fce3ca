/*
 * Holds an array of table info models and a string-to-string ranking map, mapped to JSON by Gson,
 * with no logic of its own.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class TableEnumerationPresModel implements IPresentationModel
{
    @SerializedName("tableInfos")
    public ConnectionTableInfoPresModel[] tableInfos;

    /**
     * Gson reads and writes this map under the key tableRankingMap, not the field name, so
     * renaming the field leaves the JSON unchanged.
     */
    @SerializedName("tableRankingMap")
    public HashMap<String, String> tableRankings;
}
