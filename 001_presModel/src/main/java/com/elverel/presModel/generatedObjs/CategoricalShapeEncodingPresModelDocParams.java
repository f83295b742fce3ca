/*
 * One constant, categoricalShapeEncoding, which Gson serializes as the string
 * "categoricalShapeEncoding".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalShapeEncodingPresModelDocParams implements DocParams {
    @SerializedName("categoricalShapeEncoding")
    categoricalShapeEncoding;
}
