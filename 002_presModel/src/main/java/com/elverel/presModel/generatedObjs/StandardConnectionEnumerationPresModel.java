/*
 * Gson model carrying a string array read from standardConnections and a string-to-string map read
 * from stringMap.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class StandardConnectionEnumerationPresModel implements IPresentationModel{
    @SerializedName("standardConnections")
    public String[] standardConnectionInfos;

    /**
     * Declared as HashMap, so Gson builds that concrete type; null when the key is absent.
     */
    @SerializedName("stringMap")
    public HashMap<String, String> standardConnectionTooltips;
}
