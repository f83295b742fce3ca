/*
 * The single DocParams constant is read and written by Gson as dataType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataTypeDocParams implements DocParams{
    @SerializedName("dataType")
    dataType;
}
