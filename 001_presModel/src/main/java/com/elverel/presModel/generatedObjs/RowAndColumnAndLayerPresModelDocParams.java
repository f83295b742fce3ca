/*
 * One-constant DocParams enum that Gson serializes as "rowAndColumnAndLayer".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RowAndColumnAndLayerPresModelDocParams implements DocParams
{
    @SerializedName("rowAndColumnAndLayer")
    rowAndColumnAndLayer;
}
