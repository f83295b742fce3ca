/*
 * Single-constant enum; the constant pDFExportOptionsPresModel is serialized by Gson as
 * "pdfExport".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PDFExportOptionsPresModelDocParams implements DocParams {

    @SerializedName("pdfExport")
    pDFExportOptionsPresModel
}
