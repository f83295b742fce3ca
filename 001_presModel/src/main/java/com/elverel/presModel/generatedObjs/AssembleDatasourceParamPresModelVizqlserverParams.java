/*
 * Single VizqlserverParams constant whose Gson form is "assembleDatasourceParam".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AssembleDatasourceParamPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("assembleDatasourceParam")
    assembleDatasourceParam;
}
