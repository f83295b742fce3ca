/*
 * Names the one JSON key, workbookAnalyzerDialogPresModel, for the workbook analyzer dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorkbookAnalyzerDialogPresModelDocParams implements DocParams
{
    @SerializedName("workbookAnalyzerDialogPresModel")
    workbookAnalyzerDialogPresModel
}
