/*
 * The single DocParams constant is read and written by Gson as extractAttr.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractAttrDocParams implements DocParams{
    @SerializedName("extractAttr")
    extractAttr;
}
