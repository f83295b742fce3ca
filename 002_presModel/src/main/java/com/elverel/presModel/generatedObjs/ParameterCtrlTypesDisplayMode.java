/*
 * Five parameter control display modes whose snake-case Java names equal their JSON strings under
 * Gson mapping.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterCtrlTypesDisplayMode
{
    @SerializedName("type_in")
    type_in,
    @SerializedName("compact")
    compact,
    @SerializedName("list")
    list,
    @SerializedName("slider")
    slider,
    @SerializedName("datetime")
    datetime,
 }
