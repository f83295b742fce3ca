/*
 * One constant, written by Gson as boxplotWhiskerType, for documenting a boxplot whisker type
 * parameter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link BoxplotWhiskerType}
*/
public enum BoxplotWhiskerTypeDocParams implements DocParams {
    @SerializedName("boxplotWhiskerType") boxplotWhiskerType
}
