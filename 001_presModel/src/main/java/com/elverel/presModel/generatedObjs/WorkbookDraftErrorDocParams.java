/*
 * Names the one JSON key, workbookDraftError, for a workbook draft error.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorkbookDraftErrorDocParams implements DocParams
{
    @SerializedName("workbookDraftError")
    workbookDraftError
}
