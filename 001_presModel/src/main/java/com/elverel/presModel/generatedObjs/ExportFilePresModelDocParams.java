/*
 * The document key exportResult, which maps to ExportFilePresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExportFilePresModelDocParams implements DocParams {
    @SerializedName("exportResult") exportFilePresModel;
}
