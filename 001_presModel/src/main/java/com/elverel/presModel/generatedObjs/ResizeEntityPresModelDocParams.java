/*
 * DocParams enum of three keys: resizeEntity, rowResizers and colResizers match the JSON keys
 * ResizeInfoPresModel uses for its nested resize entities.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ResizeEntityPresModelDocParams implements DocParams
{
    @SerializedName("resizeEntity")
    resizeEntity,

    @SerializedName("rowResizers")
    rowResizers,

    @SerializedName("colResizers")
    colResizers;
}
