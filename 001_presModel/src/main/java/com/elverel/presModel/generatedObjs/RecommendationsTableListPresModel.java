/*
 * Holds two String arrays mapped by Gson; the field customSQLTables uses the key customSqlTables,
 * whose letter case differs.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RecommendationsTableListPresModel implements IPresentationModel {
    @SerializedName("tableNames")
    public String[] tableNames;
    @SerializedName("customSqlTables")
    public String[] customSQLTables;
}
