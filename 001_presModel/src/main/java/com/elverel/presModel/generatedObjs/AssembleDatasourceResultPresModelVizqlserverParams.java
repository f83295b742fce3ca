/*
 * Single VizqlserverParams constant serialized as "assembleDatasourceResult", matching the empty
 * result model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AssembleDatasourceResultPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("assembleDatasourceResult")
    assembleDatasourceResult;
}
