/*
 * One DocParams constant serialized under its own name, googleBasicInfoType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleBasicInfoTypeDocParams implements DocParams {
    @SerializedName("googleBasicInfoType")
    googleBasicInfoType
}
