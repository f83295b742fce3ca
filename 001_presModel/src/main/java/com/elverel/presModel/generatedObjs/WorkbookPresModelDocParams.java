/*
 * Names the one JSON key, workbookPresModel, for the whole workbook model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorkbookPresModelDocParams implements DocParams
{
    @SerializedName("workbookPresModel")
    workbookPresModel
}
