/*
 * Single constant implementing VizqlserverParams; Gson writes it as the string
 * mapExtractPathsParam.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapExtractPathsParamPresModelVizqlserverParams implements VizqlserverParams {
    @SerializedName("mapExtractPathsParam")
    mapExtractPathsParam
}
