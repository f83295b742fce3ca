/*
 * Holds a single constant, clear, serialized by Gson under the string "clear".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableCalcCommandType
{
    @SerializedName("clear")
    clear
}
