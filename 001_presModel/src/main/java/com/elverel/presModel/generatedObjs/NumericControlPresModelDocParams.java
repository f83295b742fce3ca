/*
 * Single document key, numericControl, for a numeric format control.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NumericControlPresModelDocParams implements DocParams  {
    @SerializedName("numericControl")
    numericControl
}
