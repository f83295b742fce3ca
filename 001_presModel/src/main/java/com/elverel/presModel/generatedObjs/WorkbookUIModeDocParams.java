/*
 * Constant uIMode maps to JSON key uiMode for the workbook UI mode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorkbookUIModeDocParams implements DocParams
{
    @SerializedName("uiMode")
    uIMode
}
