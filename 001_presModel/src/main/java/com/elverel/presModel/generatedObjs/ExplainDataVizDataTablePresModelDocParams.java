/*
 * The one document key under which a viz data table is stored.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExplainDataVizDataTablePresModelDocParams implements DocParams {
    @SerializedName("vizDataTable") explainDataVizDataTable;
}
