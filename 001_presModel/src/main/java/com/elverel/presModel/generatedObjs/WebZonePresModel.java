/*
 * Holds one URL string for a web zone, read from key url and null when that key is absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

@SuppressWarnings("all")
public class WebZonePresModel implements IPresentationModel
{
    @SerializedName("url")
    public String uRL;
}
