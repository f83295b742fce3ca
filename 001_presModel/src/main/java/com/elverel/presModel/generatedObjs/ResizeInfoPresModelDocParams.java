/*
 * Gson serializes the constant resizeInfoPresModel as "resizeInfo", so the Java name and the wire
 * key differ.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ResizeInfoPresModelDocParams implements DocParams
{
    @SerializedName("resizeInfo")
    resizeInfoPresModel;
}
