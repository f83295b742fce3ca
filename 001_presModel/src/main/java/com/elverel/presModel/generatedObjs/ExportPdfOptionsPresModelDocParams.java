/*
 * The document key pdfOptions, which is the same key the PDF dialog model uses for its nested
 * options.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExportPdfOptionsPresModelDocParams implements DocParams {
    @SerializedName("pdfOptions") exportPdfOptionsPresModel;
}
