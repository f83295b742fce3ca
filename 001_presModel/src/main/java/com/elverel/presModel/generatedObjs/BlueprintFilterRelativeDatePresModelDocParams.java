/*
 * One constant that Gson reads and writes as blueprintRelativeFilterDate, whose words run in a
 * different order from the constant's own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link BlueprintFilterRelativeDatePresModel}
*/
public enum BlueprintFilterRelativeDatePresModelDocParams implements DocParams {
    @SerializedName("blueprintRelativeFilterDate") blueprintFilterRelativeDate
}
