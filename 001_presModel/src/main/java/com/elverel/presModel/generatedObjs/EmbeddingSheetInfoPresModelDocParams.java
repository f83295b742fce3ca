/*
 * Lists the two doc parameter keys for embedding sheet info, one for a single item and one for the
 * plural form.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  EmbeddingSheetInfoPresModelDocParams implements DocParams {
    @SerializedName("embeddingSheetInfo")
    embeddingSheetInfo,
    @SerializedName("embeddingSheetsInfo")
    embeddingSheetsInfo,
}
