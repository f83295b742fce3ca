/*
 * Gson maps a SourceType, excluded sheet names, and datasource, worksheet and dashboard strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Source selection of an action
 */
public class ActionSourcePresModel implements IPresentationModel {

    @SerializedName("sourceType")
    public SourceType sourceType;

    /**
     * Absent keys leave this array and the strings below null.
     */
    @SerializedName("excludeSheets")
    public String[] excludeSheets;

    @SerializedName("datasource")
    public String datasource;

    @SerializedName("worksheet")
    public String worksheet;

    @SerializedName("dashboard")
    public String dashboard;
}
