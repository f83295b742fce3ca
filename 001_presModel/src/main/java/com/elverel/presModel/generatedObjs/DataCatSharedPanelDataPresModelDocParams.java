/*
 * DocParams constant that Gson reads and writes under the name "dataCatSharedPanelData".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataCatSharedPanelDataPresModelDocParams implements DocParams {
    @SerializedName("dataCatSharedPanelData") dataCatSharedPanelData
}
