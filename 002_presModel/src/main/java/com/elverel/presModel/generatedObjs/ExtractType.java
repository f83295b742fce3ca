/*
 * Whether all, some or none of something is extracted, using extract-type strings in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractType {
    @SerializedName("extract-type-all")
        extractTypeAll,
    @SerializedName("extract-type-some")
        extractTypeSome,
    @SerializedName("extract-type-none")
        extractTypeNone,
}
