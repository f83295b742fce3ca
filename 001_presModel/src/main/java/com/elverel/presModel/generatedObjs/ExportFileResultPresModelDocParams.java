/*
 * The document key pdfResult, which maps to ExportFileResultPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExportFileResultPresModelDocParams implements DocParams {
    @SerializedName("pdfResult") exportFileResultPresModel;
}
