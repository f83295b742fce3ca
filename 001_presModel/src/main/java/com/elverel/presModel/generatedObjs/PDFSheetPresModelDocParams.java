/*
 * Enum of two Gson keys: a single PDF sheet model and the sheet options list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PDFSheetPresModelDocParams implements DocParams {

    @SerializedName("pdfSheet")
    pDFSheet, // PDFSheetPresModel

    @SerializedName("sheetOptions")
    sheetOptions
}
