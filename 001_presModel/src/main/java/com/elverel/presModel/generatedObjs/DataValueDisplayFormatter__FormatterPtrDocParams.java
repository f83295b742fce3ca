/*
 * The single DocParams constant is serialized by Gson under the name dataFormatter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataValueDisplayFormatter__FormatterPtrDocParams implements DocParams{
    @SerializedName("dataFormatter")
    dataFormatter;
}
