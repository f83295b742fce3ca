/*
 * Single DocParams constant that Gson writes as "annotateEnum".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnnotateEnumDocParams implements DocParams {
    @SerializedName("annotateEnum")
    annotateEnum;
}
