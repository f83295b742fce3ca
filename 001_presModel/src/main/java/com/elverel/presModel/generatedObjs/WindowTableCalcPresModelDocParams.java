/*
 * Constant window maps to JSON key windowTableCalcPresModel, not to its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WindowTableCalcPresModelDocParams implements DocParams
{
    @SerializedName("windowTableCalcPresModel")
    window
}
