/*
 * Constant legendItems, annotated inline, serializes under the same key, legendItems.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MultiBucketsDocParams implements DocParams {
    @SerializedName("legendItems") legendItems
}
