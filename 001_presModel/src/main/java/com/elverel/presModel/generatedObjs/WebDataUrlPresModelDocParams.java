/*
 * Lists the JSON keys under which web data URL models appear; Gson reads and writes each constant
 * as its annotation string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WebDataUrlPresModelDocParams implements DocParams
{
    @SerializedName("webDataUrl")
    webDataUrl,
    @SerializedName("visitedWebDataConnectors")
    visitedWebDataConnectors,
    @SerializedName("webDataSessionUrls")
    webDataSessionUrls,
    @SerializedName("webDataUrls")
    webDataUrls
}
