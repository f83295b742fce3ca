/*
 * How many rows an extract takes: all of them, the top rows, or a sample; JSON uses the hyphenated
 * names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractNumberOfRowsType {

    @SerializedName("extract-number-of-rows-all")
        extractNumberOfRowsAll,
    @SerializedName("extract-number-of-rows-top")
        extractNumberOfRowsTop,
    @SerializedName("extract-number-of-rows-sample")
        extractNumberOfRowsSample,
}
