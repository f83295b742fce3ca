/*
 * Single document key, numericBin, for a numeric-bin model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NumericBinPresModelDocParams implements DocParams  {
    @SerializedName("numericBin")
    numericBin
}
