/*
 * Picker types, none, border, font, line, shading and number, mapped by Gson onto JSON strings
 * identical to their names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PickerType
{
    @SerializedName("none")
    none,
    @SerializedName("border")
    border,
    @SerializedName("font")
    font,
    @SerializedName("line")
    line,
    @SerializedName("shading")
    shading,
    @SerializedName("number")
    number,
 }
