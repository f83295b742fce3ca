/*
 * Names the one JSON key, webZone, for the web zone model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WebZonePresModelDocParams implements DocParams
{
    @SerializedName("webZone")
    webZone
}
