/*
 * One constant that Gson serializes as blueprintFilterValues, the same text as its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link BlueprintFilterValuesPresModel}
*/
public enum BlueprintFilterValuesPresModelDocParams implements DocParams {
    @SerializedName("blueprintFilterValues") blueprintFilterValues
}
