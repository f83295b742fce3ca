/*
 * Names the one JSON key, workbookFormatting, for the workbook formatting model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorkbookFormattingPresModelDocParams implements DocParams
{
    @SerializedName("workbookFormatting")
    workbookFormatting
}
