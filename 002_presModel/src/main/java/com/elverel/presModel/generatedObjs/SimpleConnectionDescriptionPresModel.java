/*
 * Holds a short description of a connection as Gson reads it from JSON. It has a connection type,
 * three capability flags and a map of string attributes.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class SimpleConnectionDescriptionPresModel implements IPresentationModel {
    /**
     * The JSON key "connectionTypeEnum" fills this field.
     */
    @SerializedName("connectionTypeEnum")
    public ConnectionTypeEnum connectionType;
    @SerializedName("hasFastMetadata")
    public boolean hasFastMetadata;
    @SerializedName("canRecommendTables")
    public boolean canRecommendTables;
    @SerializedName("canRecommendDatasources")
    public boolean canRecommendDataSources;
    /**
     * The JSON key "connectionAttrs" fills this map.
     */
    @SerializedName("connectionAttrs")
    public HashMap<String, String> connectionAttributes;
}
