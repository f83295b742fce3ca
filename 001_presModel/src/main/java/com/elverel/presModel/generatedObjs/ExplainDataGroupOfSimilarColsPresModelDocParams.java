/*
 * Doc parameter keys for one similar-columns group and for the list key that
 * ExplainDataFieldMetadataPresModel reads into its group array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  ExplainDataGroupOfSimilarColsPresModelDocParams implements DocParams {
    @SerializedName("explainDataGroupOfSimilarCols")
    explainDataGroupOfSimilarCols,
    @SerializedName("explainDataGroupOfSimilarColsList")
    explainDataGroupOfSimilarColsList,
}
