/*
 * Gson holder for a connection's style name, API key, selected style, list of style maps, a
 * name-to-value map of default styles, an error message, a flag and a username.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class MapboxServerInfoPresModel implements IPresentationModel {
    @SerializedName("mapboxStyleName")
    public String mapboxStyleName;

    /**
     * The Java field mapboxAPIKey is bound to the JSON key mapServerKey.
     */
    @SerializedName("mapServerKey")
    public String mapboxAPIKey;

    @SerializedName("mapboxSelectedStyle")
    public String mapboxSelectedStyle;

    @SerializedName("mapboxStyleMaps")
    public String[] mapboxMaps;

    /**
     * Gson fills the HashMap from a JSON object and throws a JsonSyntaxException if that object
     * repeats a key.
     */
    @SerializedName("mapboxDefaultStyles")
    public HashMap<String, String> mapboxDefaultStyles;

    @SerializedName("mapboxErrorMessage")
    public String mapboxErrorMessage;

    @SerializedName("mapboxDefaultStyleSelected")
    public boolean mapboxDefaultStyleSelected;

    @SerializedName("mapboxUsername")
    public String mapboxUsername;
}
