/*
 * One constant, classNameKey, which Gson serializes as "classNameKey".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ClassNameKeyDocParams implements DocParams {
    @SerializedName("classNameKey")
    classNameKey;
}
