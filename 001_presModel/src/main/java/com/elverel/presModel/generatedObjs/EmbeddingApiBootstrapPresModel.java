/*
 * Groups a dashboard model, a list of embedding sheet info entries, a current sheet name and a
 * workbook name for Gson JSON binding; sheetInfoLists reads "embeddingSheetsInfo" and
 * currentSheetName reads "sheetName".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class EmbeddingApiBootstrapPresModel implements IPresentationModel {
    @SerializedName("dashboardPresModel")
    public DashboardPresModel dashboard;

    @SerializedName("embeddingSheetsInfo")
    public EmbeddingSheetInfoPresModel[] sheetInfoLists;

    @SerializedName("sheetName")
    public String currentSheetName;

    @SerializedName("workbookName")
    public String workbookName;
}
