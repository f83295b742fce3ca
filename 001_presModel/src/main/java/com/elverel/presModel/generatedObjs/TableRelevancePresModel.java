package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

/**
 ** Used to hold the table rankings
**/
public class TableRelevancePresModel implements IPresentationModel{
    
    /**
     * Rankings arrive as Strings, not numbers, so parse them before comparing: as strings, "10"
     * sorts before "9". An absent key leaves the map null.
     */
    @SerializedName("tableRankingMap")
    /**
     * A map of the names of the tables to their ranking
     */
    public HashMap<String, String> tableRankings;

    /**
     * The key is "recommendationUuid", which is not spelled like the field.
     */
    @SerializedName("recommendationUuid")
    /**
     * The recommendation ID for the response
     */
    public String recommendationUUID;

}
