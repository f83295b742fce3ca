/*
 * Parameter domain types any, list and range, mapped by Gson to identical JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterTypesDomainType
{
    @SerializedName("any")
    any,
    @SerializedName("list")
    list,
    @SerializedName("range")
    range,
 }
