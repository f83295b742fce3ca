package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link BodyType}
*/
public enum BodyTypeDocParams implements DocParams {
    /**
     * Gson reads and writes this constant under the key bodyType.
     */
    @SerializedName("bodyType") bodyType
}
